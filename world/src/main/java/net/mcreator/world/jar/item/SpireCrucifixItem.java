/*
 * Bare item; everything about it is set by the given properties.
 */
package net.mcreator.world.jar.item;

import net.minecraft.world.item.Item;

public class SpireCrucifixItem extends Item {
	public SpireCrucifixItem(Item.Properties properties) {
		super(properties);
	}
}
