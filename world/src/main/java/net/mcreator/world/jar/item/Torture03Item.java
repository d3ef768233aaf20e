/*
 * Plain item whose behaviour comes only from its given properties.
 */
package net.mcreator.world.jar.item;

import net.minecraft.world.item.Item;

public class Torture03Item extends Item {
	public Torture03Item(Item.Properties properties) {
		super(properties);
	}
}
