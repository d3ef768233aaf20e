// Stand-in for Minecraft's flowing fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * This has no range here, while Minecraft's level property runs from 1 to 8.
	 */
	public static final IntegerProperty LEVEL = new IntegerProperty();
}
