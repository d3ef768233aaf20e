// Placeholder: the animations' keyframes are missing art, so they move no bone.
package net.mcreator.world.jar.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class TheElderIdentifierAnimation {
	/**
	 * Both clips last one second and loop, so they replay until stopped.
	 */
	public static final AnimationDefinition Walk = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition Idle = new AnimationDefinition(1f, true, Map.of());
}
