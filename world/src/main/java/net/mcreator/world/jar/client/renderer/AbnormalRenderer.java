/*
 * Draws the abnormal mob with the vanilla chicken model and chicken render state, skinned with one
 * fixed texture from the world namespace whatever the state holds.
 */
package net.mcreator.world.jar.client.renderer;

import net.mcreator.world.jar.entity.AbnormalEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbnormalRenderer extends MobRenderer<AbnormalEntity, ChickenRenderState, ChickenModel> {
    private AbnormalEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("world:textures/entities/bfd4c7fd3c3a343e558131d0adc6cec1fede9156.png");

    public AbnormalRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla chicken layer for the model; the shadow radius of 0f means no ground
        // shadow is drawn under this mob.
        super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0f);
    }

    @Override
    public ChickenRenderState createRenderState() {
        return new ChickenRenderState();
    }

    @Override
    public void extractRenderState(AbnormalEntity entity, ChickenRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The renderer is shared, so this field holds only whichever mob was extracted most
        // recently.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(ChickenRenderState state) {
        return entityTexture;
    }
}
