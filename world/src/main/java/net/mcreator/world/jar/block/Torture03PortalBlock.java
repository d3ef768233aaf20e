/*
 * Block with no overrides; the given properties define all of its behaviour.
 */
package net.mcreator.world.jar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Torture03PortalBlock extends Block {
	public Torture03PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
