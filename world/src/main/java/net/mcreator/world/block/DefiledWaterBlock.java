/*
 * Liquid block that puts the DEFILED_WATER source fluid into the world; PushReaction.DESTROY makes
 * pistons break it instead of moving it.
 */
package net.mcreator.world.block;

import net.mcreator.world.init.WorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DefiledWaterBlock extends LiquidBlock {
	public DefiledWaterBlock(BlockBehaviour.Properties properties) {
		super(WorldModFluids.DEFILED_WATER.get(), properties.strength(100f, 100f).pushReaction(PushReaction.DESTROY));
	}
}
