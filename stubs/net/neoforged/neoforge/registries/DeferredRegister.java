// NeoForge stand-in; fills its holders when attached to a bus.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> steps = new java.util.ArrayList<>();
	/**
	 * The registry and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>();
		steps.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores bus and runs every supplier at once; NeoForge fills holders during its registry
	 * event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { steps.forEach(Runnable::run); }
}
