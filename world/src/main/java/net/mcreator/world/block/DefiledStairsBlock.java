/*
 * Defiled wooden stairs that random-tick and pass their coordinates to
 * DefiledInfectionOnTickUpdateProcedure on each tick, the hook the other defiled blocks share.
 */
package net.mcreator.world.block;

import net.mcreator.world.procedures.DefiledInfectionOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DefiledStairsBlock extends StairBlock {
	public DefiledStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base state that it forwards some callbacks to; air is given here, so
		// no defiled block lends its behaviour. Hardness is 1 and blast resistance 1.5.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 1.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		DefiledInfectionOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
