// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(int texWidth, int texHeight) {
	/**
	 * Returns an empty part; Minecraft bakes the parts from the layer's mesh.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
