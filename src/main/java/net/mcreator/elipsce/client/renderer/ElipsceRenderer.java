/*
 * Draws the elipsce entity on the client with the Modelelipsce model, baked from its registered
 * layer, and one fixed texture. The render state holds only the standard living-entity fields.
 */
package net.mcreator.elipsce.client.renderer;

import net.mcreator.elipsce.client.model.Modelelipsce;
import net.mcreator.elipsce.entity.ElipsceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ElipsceRenderer extends MobRenderer<ElipsceEntity, LivingEntityRenderState, Modelelipsce> {
    private final Identifier entityTexture = Identifier.parse("elipsce:textures/entities/gemini_generated_image_xrkgquxrkgquxrkg-removebg-preview.png");

    public ElipsceRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer that ElipsceModModels registers under the same LAYER_LOCATION; 1.5f is
        // the shadow radius.
        super(context, new Modelelipsce(context.bakeLayer(Modelelipsce.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ElipsceEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Adds no fields of its own, so the model sees only the parent's living-entity values.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Every entity and state gets the same texture, with no variants.
        return this.entityTexture;
    }
}
