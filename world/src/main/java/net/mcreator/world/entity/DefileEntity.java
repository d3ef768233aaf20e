/*
 * Throwable projectile whose default item is DEFILE_DUST, which ThrowableItemProjectile uses as
 * its item when none was set; it adds no hit behaviour.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DefileEntity extends ThrowableItemProjectile {
	public DefileEntity(EntityType<? extends DefileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WorldModItems.DEFILE_DUST.get();
	}
}
