package net.mcreator.elipsce.init;

import net.mcreator.elipsce.client.renderer.ElipsceRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs on the client only, keeping renderer classes off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ElipsceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the renderer factory match the event's generic signature.
		event.registerEntityRenderer((EntityType) ElipsceModEntities.ELIPSCE.get(), ElipsceRenderer::new);
	}
}
