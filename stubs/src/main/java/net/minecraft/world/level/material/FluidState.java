// Stand-in for Minecraft's fluid state, which the host makes.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FluidState {
	public abstract int getValue(IntegerProperty property);
}
