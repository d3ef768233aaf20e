/*
 * Plain block with no overrides; everything comes from the properties passed in.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamPortalBlock extends Block {
	public DreamPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
