// NeoForge stand-in; bound when its register is attached.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	T value;
	/**
	 * Unbound: null here; NeoForge throws.
	 */
	public T get() { return value; }
}
