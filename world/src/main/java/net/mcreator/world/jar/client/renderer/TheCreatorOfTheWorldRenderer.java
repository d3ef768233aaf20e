/*
 * Renders the creator-of-the-world mob with its custom model and one fixed texture, and layers no
 * animation on top of the model.
 */
package net.mcreator.world.jar.client.renderer;

import net.mcreator.world.jar.client.model.ModelCreatorOfTheWorldIdentifier;
import net.mcreator.world.jar.entity.TheCreatorOfTheWorldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheCreatorOfTheWorldRenderer extends MobRenderer<TheCreatorOfTheWorldEntity, LivingEntityRenderState, ModelCreatorOfTheWorldIdentifier> {
    private TheCreatorOfTheWorldEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("world:textures/entities/textureforcreatorofworld.png");

    public TheCreatorOfTheWorldRenderer(EntityRendererProvider.Context context) {
        // The 20.0f shadow radius gives this mob a ground shadow 20 blocks in radius.
        super(context, new ModelCreatorOfTheWorldIdentifier(context.bakeLayer(ModelCreatorOfTheWorldIdentifier.LAYER_LOCATION)), 20.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheCreatorOfTheWorldEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Stores the latest extracted entity; the texture choice depends on neither it nor the
        // state.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
