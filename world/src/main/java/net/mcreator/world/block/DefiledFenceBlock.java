/*
 * Makes a wooden fence that, on each random tick, runs the inherited tick logic and then
 * DefiledInfectionOnTickUpdateProcedure at its own block coordinates. Everything else comes from
 * fixed block properties chained onto the properties passed in.
 */
package net.mcreator.world.block;

import net.mcreator.world.procedures.DefiledInfectionOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DefiledFenceBlock extends FenceBlock {
	public DefiledFenceBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks() the game never calls randomTick, and the fence would not spread
		// anything. ignitedByLava lets nearby lava set it burning. BASS is the sound a note block
		// placed on top of it plays.
		super(properties.sound(SoundType.WOOD).strength(1f, 1.5f).randomTicks().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 3 no matter which face or position is asked about.
		return 3;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		DefiledInfectionOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
