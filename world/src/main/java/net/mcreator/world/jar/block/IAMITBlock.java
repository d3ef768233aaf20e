/*
 * Plain block; all behaviour comes from the properties it is built with.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IAMITBlock extends Block {
	public IAMITBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
