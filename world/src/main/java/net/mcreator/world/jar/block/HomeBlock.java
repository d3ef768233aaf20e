/*
 * Plain block whose behaviour comes entirely from the supplied properties.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HomeBlock extends Block {
	public HomeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
