/*
 * Source and flowing forms of defiled water share one PROPERTIES object. It links the fluid type,
 * both fluids, the bucket and the liquid block through suppliers, so each registry entry is looked
 * up only when first needed.
 */
package net.mcreator.world.fluid;

import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModFluidTypes;
import net.mcreator.world.init.WorldModFluids;
import net.mcreator.world.init.WorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DefiledWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WorldModFluidTypes.DEFILED_WATER_TYPE.get(), () -> WorldModFluids.DEFILED_WATER.get(),
			() -> WorldModFluids.FLOWING_DEFILED_WATER.get()).bucket(() -> WorldModItems.DEFILED_WATER_BUCKET.get()).block(() -> (LiquidBlock) WorldModBlocks.DEFILED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this.
	 */
	private DefiledWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DefiledWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source is always a full block of fluid, amount 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DefiledWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need LEVEL because getAmount reads it; a flowing state at level 3
			// reports amount 3.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
