/*
 * Spreads defilement to the six blocks touching a position: each face neighbour whose block is one
 * of eight listed vanilla blocks becomes the matching mod block.
 */
package net.mcreator.world.procedures;

import java.util.Map;

import net.mcreator.world.init.WorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

public class DefiledInfectionOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Map<Block, DeferredBlock<Block>> defiled = Map.of(Blocks.GRASS_BLOCK, WorldModBlocks.DEFILED_GRASS, Blocks.DIRT, WorldModBlocks.DEFILED_DIRT, Blocks.STONE, WorldModBlocks.DEFILED_STONE,
				Blocks.COBBLESTONE, WorldModBlocks.DEFILED_COBBLE_STONE, Blocks.OAK_LOG, WorldModBlocks.DEFILED_LOG, Blocks.OAK_WOOD, WorldModBlocks.DEFILED_WOOD, Blocks.OAK_PLANKS,
				WorldModBlocks.DEFILED_PLANKS, Blocks.OAK_LEAVES, WorldModBlocks.DEFILED_LEAVES);
		// Each clean neighbour turns into its defiled block
		for (Direction direction : Direction.values()) {
			// containing floors each coordinate, so 3.9, 64.0, -0.2 becomes block 3, 64, -1 before
			// stepping one block toward the face.
			BlockPos pos = BlockPos.containing(x, y, z).relative(direction);
			DeferredBlock<Block> block = defiled.get(world.getBlockState(pos).getBlock());
			// The default state drops properties such as a log's axis; flag 3 updates neighbours
			// and sends the change to clients.
			if (block != null)
				world.setBlock(pos, block.get().defaultBlockState(), 3);
		}
	}

}
