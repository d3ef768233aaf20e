/*
 * Registers one fluid type, defiled_water, in the "world" namespace. It holds the properties
 * shared by the defiled water fluids.
 */
package net.mcreator.world.init;

import net.mcreator.world.fluid.types.DefiledWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "world");
	/**
	 * The lambda defers building DefiledWaterFluidType until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> DEFILED_WATER_TYPE = REGISTRY.register("defiled_water", () -> new DefiledWaterFluidType());
}
