// Minecraft stand-in; Context bakes registered layers.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer create(Context context);

	record Context(java.util.Map<?, ?> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return ((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) layers.get(layer)).get().bakeRoot();
		}
	}
}
