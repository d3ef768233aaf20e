// Stand-in for Minecraft's item; block items are known by their block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components = new DataComponentMap();

	/**
	 * Ignores its properties, whose setters also store nothing, unlike Minecraft, which builds the
	 * item's components from them.
	 */
	public Item(Properties properties) {
	}

	public DataComponentMap components() {
		return components;
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
