/*
 * Metal block with hardness 5 and blast resistance 6 that implements EntityBlock. Each placed copy
 * therefore gets its own PurificationGenoratorBlockEntity, which holds its items and energy.
 */
package net.mcreator.world.block;

import net.mcreator.world.block.entity.PurificationGenoratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurificationGenoratorBlock extends Block implements EntityBlock {
	public PurificationGenoratorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed or loaded; the entity is bound to the given
		// position and state.
		return new PurificationGenoratorBlockEntity(pos, state);
	}
}
