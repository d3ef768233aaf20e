/*
 * Plain block; its behaviour is set solely by the passed-in properties.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Terrain01PortalBlock extends Block {
	public Terrain01PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
