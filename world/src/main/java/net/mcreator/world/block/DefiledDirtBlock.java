/*
 * Defiled dirt block with gravel sounds that random-ticks and forwards each tick's coordinates to
 * DefiledInfectionOnTickUpdateProcedure, like the other defiled blocks.
 */
package net.mcreator.world.block;

import net.mcreator.world.procedures.DefiledInfectionOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DefiledDirtBlock extends Block {
	public DefiledDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance of 0.5; randomTicks() enables the randomTick override
		// below.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The parent's tick runs first, then the shared procedure gets x, y and z.
		DefiledInfectionOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
