/*
 * Block with no overrides, configured only by the properties it receives.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpirelightBlock extends Block {
	public SpirelightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
