package net.mcreator.world.fluid;

import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModFluidTypes;
import net.mcreator.world.init.WorldModFluids;
import net.mcreator.world.init.WorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DefiledWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WorldModFluidTypes.DEFILED_WATER_TYPE.get(), () -> WorldModFluids.DEFILED_WATER.get(),
			() -> WorldModFluids.FLOWING_DEFILED_WATER.get()).bucket(() -> WorldModItems.DEFILED_WATER_BUCKET.get()).block(() -> (LiquidBlock) WorldModBlocks.DEFILED_WATER.get());

	private DefiledWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DefiledWaterFluid {
	}

	public static class Flowing extends DefiledWaterFluid {
	}
}
