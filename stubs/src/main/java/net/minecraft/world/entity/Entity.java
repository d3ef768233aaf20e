// Stand-in for Minecraft's entity: counts its ticks and burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
	}

	public void tick() {
		tickCount++;
		// No burn damage or quenching in water here, unlike vanilla's tick.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}
}
