/*
 * Berry-less bush block that breaks instantly and has no collision. It receives random ticks, and
 * on each one it hands its coordinates to BlueberryBushNoBerrysOnTickUpdateProcedure.
 */
package net.mcreator.world.block;

import net.mcreator.world.procedures.BlueberryBushNoBerrysOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBushNoBerrysBlock extends BushBlock {
	public BlueberryBushNoBerrysBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the server call randomTick at all; without it the procedure
		// never runs.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the parent's tick, with the position split into x, y and z.
		BlueberryBushNoBerrysOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
