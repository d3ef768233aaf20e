// Stand-in for NeoForge's built-in capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * These are typed to the concrete wrappers here and below, while NeoForge uses the
		 * IItemHandler and IEnergyStorage interfaces.
		 */
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}

	public static class EnergyStorage {
		public static final BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
}
