// Stand-in for Minecraft's armor item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// The material and type are dropped here, while Minecraft's ArmorItem applies them to the
		// properties.
		super(properties);
	}
}
