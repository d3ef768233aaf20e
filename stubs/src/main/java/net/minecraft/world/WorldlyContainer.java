// Stand-in for Minecraft's container whose slots are reached by face.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
