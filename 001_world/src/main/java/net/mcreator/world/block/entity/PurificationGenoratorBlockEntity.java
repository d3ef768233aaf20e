package net.mcreator.world.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.world.init.WorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class PurificationGenoratorBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public PurificationGenoratorBlockEntity(BlockPos position, BlockState state) {
		super(WorldModBlockEntities.PURIFICATION_GENORATOR.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
