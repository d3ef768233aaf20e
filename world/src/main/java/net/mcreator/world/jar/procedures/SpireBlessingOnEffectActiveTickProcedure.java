/*
 * Puts out fire on the given entity on every call, doing nothing for null.
 */
package net.mcreator.world.jar.procedures;

import net.minecraft.world.entity.Entity;

public class SpireBlessingOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}

}
