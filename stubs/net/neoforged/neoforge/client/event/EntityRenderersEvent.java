// NeoForge stand-in; keeps what is registered.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Not part of NeoForge's events; the test reads registrations from it.
	 */
	public final java.util.Map<Object, Object> registered = new java.util.HashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { registered.put(layer, definition); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { registered.put(type, provider); }
	}
}
