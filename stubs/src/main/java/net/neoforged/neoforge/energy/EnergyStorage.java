// Stand-in for NeoForge's energy store.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;

public class EnergyStorage {
	private final int capacity, maxReceive;
	private int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		// Amounts at or below zero pass through here, while NeoForge's storage returns 0 for them.
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}

	public IntTag serializeNBT(HolderLookup.Provider registries) {
		return new IntTag(energy);
	}

	public void deserializeNBT(HolderLookup.Provider registries, IntTag tag) {
		energy = tag.value();
	}
}
