// Stand-in for Minecraft's state definition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public Builder<O, S> add(IntegerProperty property) {
			// The property is not recorded, unlike in Minecraft.
			return this;
		}
	}
}
