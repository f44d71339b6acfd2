/*
 * Starts the mod on a fresh bus, posts the layer and renderer registration events, then builds the
 * ELIPSCE renderer and fills a render state from a new entity. It checks the spawn sound's
 * identifier, a shadow radius of 1.5, and that the texture exists on the classpath.
 */
package net.mcreator.elipsce;

import static org.junit.Assert.*;

import net.mcreator.elipsce.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ElipsceModTest {
	@Test
	public void startsAndRenders() {
		var bus = BusBuilder.builder().build();
		new ElipsceMod(bus);
		bus.register(ElipsceModModels.class);
		bus.register(ElipsceModEntityRenderers.class);
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var type = ElipsceModEntities.ELIPSCE.get();
		// Context receives the layer definitions registered by the first event, so the renderer
		// can bake its model layers.
		var renderer = ((EntityRendererProvider<?>) renderers.registered.get(type)).create(new EntityRendererProvider.Context(layers.registered));
		var state = renderer.createRenderState();
		renderer.extractRenderState(type.factory().apply(type), state, 0);
		assertEquals(Identifier.parse("elipsce:elipscespawn"), ElipsceModSounds.ELIPSCESPAWN.get().location());
		assertEquals(1.5f, renderer.shadowRadius, 0);
		// Only the texture's path is used, and the folder assumes the elipsce namespace.
		assertNotNull(getClass().getResource("/assets/elipsce/" + renderer.getTextureLocation(state).path()));
	}
}
