// Stand-in for Minecraft's state of an entity's animation.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
