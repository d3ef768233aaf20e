/*
 * Renders the elder jumpscare mob with the elder's model, texture, walk and idle animations, so it
 * looks and moves like the regular elder. A nested model subclass bakes both animations once and
 * falls back to empty keyframes if a definition names parts the model lacks. Each frame,
 * extractRenderState fills the state and gives the model the entity. setupAnim then resets every
 * part and applies walk from movement, idle from the entity's animationState1, and finally the
 * base model's setup.
 */
package net.mcreator.world.jar.client.renderer;

import java.util.Map;

import net.mcreator.world.jar.client.model.ModelTheElderIdentifier;
import net.mcreator.world.jar.client.model.animations.TheElderIdentifierAnimation;
import net.mcreator.world.jar.entity.TheElderJumpscareEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheElderJumpscareRenderer extends MobRenderer<TheElderJumpscareEntity, LivingEntityRenderState, ModelTheElderIdentifier> {
    private TheElderJumpscareEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("world:textures/entities/textureforelder.png");

    public TheElderJumpscareRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.0f; the shared model instance keeps only the most recently extracted
        // entity.
        super(context, new AnimatedModel(context.bakeLayer(ModelTheElderIdentifier.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheElderJumpscareEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // The model's entity must be set here, ahead of setupAnim, because the idle animation
        // reads animationState1 from it.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelTheElderIdentifier {
        private TheElderJumpscareEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            walkAnimation = safeBake(TheElderIdentifierAnimation.Walk);
            idleAnimation = safeBake(TheElderIdentifierAnimation.Idle);
        }

        // Falls back to an empty animation if the definition does not fit this model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                // An empty, non-looping, zero-length definition bakes to an animation that moves
                // no parts, so the mob holds its rest pose for this set.
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(TheElderJumpscareEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting first matters because both animations below add their offsets to whatever
            // pose the parts already hold.
            root().getAllParts().forEach(ModelPart::resetPose);
            walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // Applied after walk, so on parts both animations touch, the idle offsets add to the
            // walk offsets.
            idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
