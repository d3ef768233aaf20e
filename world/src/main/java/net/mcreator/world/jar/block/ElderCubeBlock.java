/*
 * Block that adds nothing beyond the properties given to its constructor.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderCubeBlock extends Block {
	public ElderCubeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
