/*
 * Holds nine item slots and an energy buffer for the purification generator, saving both to the
 * block's NBT and reading them back. As a WorldlyContainer it exposes every slot on every face and
 * accepts inserts and extracts anywhere. The class has no tick logic, so items and energy change
 * only when other code calls in.
 */
package net.mcreator.world.block.entity;

import java.util.stream.IntStream;

import net.mcreator.world.init.WorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class PurificationGenoratorBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Capacity is 400000, with at most 200 received and 200 extracted per call; offering 1000
	 * moves 200. The buffer starts at zero.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public PurificationGenoratorBlockEntity(BlockPos position, BlockState state) {
		super(WorldModBlockEntities.PURIFICATION_GENORATOR.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		ContainerHelper.loadAllItems(tag, stacks, registries);
		// Energy is restored only from an IntTag under energyStorage; a missing or differently
		// typed entry leaves the buffer as it was.
		if (tag.get("energyStorage") instanceof IntTag energy)
			energyStorage.deserializeNBT(registries, energy);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, stacks, registries);
		// serializeNBT produces the tag that loadAdditional looks for, so the key and tag type
		// must stay matched.
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot, e.g. taking 4 from a stack of 10 leaves 6; an empty
		// slot gives an empty stack.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets each element to an empty stack, so the size stays nine.
		stacks.clear();
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
