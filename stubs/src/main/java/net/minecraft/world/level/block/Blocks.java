// Stand-in for the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block();
	public static final Block GRASS_BLOCK = block();
	public static final Block DIRT = block();
	public static final Block STONE = block();
	public static final Block COBBLESTONE = block();
	public static final Block OAK_LOG = block();
	public static final Block OAK_WOOD = block();
	public static final Block OAK_PLANKS = block();
	public static final Block OAK_LEAVES = block();

	/**
	 * Every block here is a plain Block, while in Minecraft logs, leaves and grass have their own
	 * classes.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
