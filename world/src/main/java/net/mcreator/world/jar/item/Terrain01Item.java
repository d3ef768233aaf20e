/*
 * Bare item configured only through the properties handed in.
 */
package net.mcreator.world.jar.item;

import net.minecraft.world.item.Item;

public class Terrain01Item extends Item {
	public Terrain01Item(Item.Properties properties) {
		super(properties);
	}
}
