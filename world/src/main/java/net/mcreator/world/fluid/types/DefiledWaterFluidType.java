/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.world.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DefiledWaterFluidType extends FluidType {
	public DefiledWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
