// Stand-in for Minecraft's spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		// The entity type is dropped here, while Minecraft's spawn egg keeps it to spawn that mob.
		super(properties);
	}
}
