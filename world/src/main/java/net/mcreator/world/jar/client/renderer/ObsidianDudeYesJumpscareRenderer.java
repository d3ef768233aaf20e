/*
 * Renders ObsidianDudeYesJumpscareEntity as a player-shaped humanoid with its own fixed texture;
 * the base renderer fills the HumanoidRenderState made here from each entity before drawing.
 */
package net.mcreator.world.jar.client.renderer;

import net.mcreator.world.jar.entity.ObsidianDudeYesJumpscareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObsidianDudeYesJumpscareRenderer extends MobRenderer<ObsidianDudeYesJumpscareEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    /**
     * Parsed once and reused for every draw of every mob of this type.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("world:textures/entities/obsidian_dude_yes_jumpscare.png");

    public ObsidianDudeYesJumpscareRenderer(EntityRendererProvider.Context context) {
        // The humanoid model comes from the vanilla player layer; 0.5f sets the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState state) {
        // Ignores the state, so pose or health never changes which image is used.
        return entityTexture;
    }
}
