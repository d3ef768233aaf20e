/*
 * Renders the tall figure mob with its custom model, layering a movement-driven walk animation and
 * an idle animation. A nested model subclass bakes both keyframe sets once at construction and
 * substitutes an empty animation for any set that fails to bake. Each frame, extractRenderState
 * fills the render state and passes the entity to the model, because setupAnim reads that entity's
 * animationState1 to drive the idle keyframes. setupAnim then resets all parts and applies walk,
 * then idle, then the base model's setup.
 */
package net.mcreator.world.jar.client.renderer;

import java.util.Map;

import net.mcreator.world.jar.client.model.ModelTallFigureIdentifier;
import net.mcreator.world.jar.client.model.animations.TallFigureIdentifierAnimation;
import net.mcreator.world.jar.entity.TallFigureEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TallFigureRenderer extends MobRenderer<TallFigureEntity, LivingEntityRenderState, ModelTallFigureIdentifier> {
    private TallFigureEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("world:textures/entities/texturefortallguy.png");

    public TallFigureRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.6f; one AnimatedModel serves every tall figure, so its entity field
        // changes with each extracted mob.
        super(context, new AnimatedModel(context.bakeLayer(ModelTallFigureIdentifier.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TallFigureEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // Must run before setupAnim for the same frame, or the idle animation would read
        // animationState1 from a previously drawn entity.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelTallFigureIdentifier {
        private TallFigureEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            walkAnimation = safeBake(TallFigureIdentifierAnimation.WalkAnim);
            idleAnimation = safeBake(TallFigureIdentifierAnimation.IdleAnim);
        }

        // Falls back to an empty animation if the definition does not fit this model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(TallFigureEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears last frame's offsets so the additive keyframes start from the rest pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // Idle plays on top of the walk pose, timed by ageInTicks and gated by the entity's
            // animationState1, so it moves parts only while that state is started.
            idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
