/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.world.jar.item;

import net.minecraft.world.item.Item;

public class DreamItem extends Item {
	public DreamItem(Item.Properties properties) {
		super(properties);
	}
}
