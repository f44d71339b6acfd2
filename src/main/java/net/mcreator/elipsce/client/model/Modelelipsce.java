/*
 * Entity model for LivingEntityRenderState, tied to the layer at LAYER_LOCATION (namespace
 * elipsce, path modelelipsce, layer main). The constructor passes the baked root part to
 * EntityModel, and createBodyLayer defines that layer as a 64 by 64 texture with no parts.
 */
package net.mcreator.elipsce.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelelipsce extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("elipsce", "modelelipsce"), "main");

	public Modelelipsce(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
