/*
 * Swaps the no-berries bush at the given position back to the blueberry bush's default state after
 * a queued delay.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.WorldMod;
import net.mcreator.world.init.WorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueberryBushNoBerrysOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Regrow the berries once the delay has passed
		WorldMod.queueServerWork(500, () -> {
			// Skips the swap if the block there changed during the delay.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != WorldModBlocks.BLUEBERRY_BUSH_NO_BERRYS.get())
				return;
			// Flag 3 notifies neighbours and clients of the change.
			world.setBlock(BlockPos.containing(x, y, z), WorldModBlocks.BLUEBERRY_BUSH.get().defaultBlockState(), 3);
		}

		);
	}

}
