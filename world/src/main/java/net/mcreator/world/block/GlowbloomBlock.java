/*
 * Bush block with grass sounds that breaks instantly and has no collision; nothing else is
 * overridden.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowbloomBlock extends BushBlock {
	public GlowbloomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
