// Stand-in for NeoForge's energy store.
package net.neoforged.neoforge.energy;

public class EnergyStorage {
	private final int capacity, maxReceive;
	private int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}
}
