/*
 * Registers the Modelelipsce layer definition on the client so that the LAYER_LOCATION
 * ElipsceRenderer bakes resolves to the mesh from createBodyLayer; without it, baking finds no
 * model.
 */
package net.mcreator.elipsce.init;

import net.mcreator.elipsce.client.model.Modelelipsce;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElipsceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelipsce.LAYER_LOCATION, Modelelipsce::createBodyLayer);
	}
}
