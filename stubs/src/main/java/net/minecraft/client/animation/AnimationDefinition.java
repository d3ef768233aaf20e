// Stand-in for Minecraft's animation definition: its length, looping and the bones that it moves.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getAnyDescendantWithName(bone).isEmpty())
				throw new IllegalArgumentException("The model has no bone " + bone);
		return new KeyframeAnimation();
	}
}
