/*
 * Binds the ELIPSCE entity type to ElipsceRenderer on the client when the renderer registration
 * event fires.
 */
package net.mcreator.elipsce.init;

import net.mcreator.elipsce.client.renderer.ElipsceRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElipsceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a context each time the renderer is
		// created.
		event.registerEntityRenderer(ElipsceModEntities.ELIPSCE.get(), ElipsceRenderer::new);
	}
}
