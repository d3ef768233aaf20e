/*
 * Plain item with no behaviour beyond its supplied properties.
 */
package net.mcreator.world.jar.item;

import net.minecraft.world.item.Item;

public class SpireShardsItem extends Item {
	public SpireShardsItem(Item.Properties properties) {
		super(properties);
	}
}
