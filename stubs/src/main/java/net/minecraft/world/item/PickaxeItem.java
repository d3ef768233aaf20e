// Stand-in for Minecraft's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Drops material, damage and speed, which Minecraft applies to the properties.
		super(properties);
	}
}
