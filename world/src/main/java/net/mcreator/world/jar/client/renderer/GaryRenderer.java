/*
 * Renders the Gary mob with its custom model and a walk animation driven by movement. The
 * constructor wraps the baked layer in a nested model subclass that bakes the walk keyframes once.
 * Each frame, extractRenderState copies entity data into a LivingEntityRenderState and hands the
 * entity to that model. setupAnim then resets every part and applies the walk pose before the base
 * model's own setup, and one fixed texture is used for every state.
 */
package net.mcreator.world.jar.client.renderer;

import java.util.Map;

import net.mcreator.world.jar.client.model.ModelGaryIdentifier;
import net.mcreator.world.jar.client.model.animations.GaryIdentifierAnimation;
import net.mcreator.world.jar.entity.GaryEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GaryRenderer extends MobRenderer<GaryEntity, LivingEntityRenderState, ModelGaryIdentifier> {
    private GaryEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("world:textures/entities/textureforgary.png");

    public GaryRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 1.0f; this one model instance is shared by every Gary the renderer
        // draws.
        super(context, new AnimatedModel(context.bakeLayer(ModelGaryIdentifier.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GaryEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // The model is the AnimatedModel built in the constructor, so this gives it the entity
        // whose state is about to be drawn.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelGaryIdentifier {
        private GaryEntity entity = null;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            walkAnimation = safeBake(GaryIdentifierAnimation.Walk);
        }

        // Falls back to an empty animation if the definition does not fit this model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(GaryEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first keeps keyframe offsets from piling up across frames,
            // since the animation adds to the current pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Walk position and speed come from the render state; both multipliers are 1f, so the
            // keyframes play at their authored rate and strength.
            walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            super.setupAnim(state);
        }
    }
}
