/*
 * Bush block with grass sounds that breaks instantly and has no collision, so entities pass
 * through it.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushBlock extends BushBlock {
	public BlueberryBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
