/*
 * Registers the mod's items in a deferred register under "world": standalone items from their own
 * classes, a spawn egg for each entity type, and block items for four of the blocks. Each spawn
 * egg lambda calls its entity holder's get() only when the item is built, so reading
 * WorldModEntities while this class loads does not need the entity types to exist yet. Block items
 * take their names from the block's id, which keeps the item and block paths identical.
 */
package net.mcreator.world.jar.init;

import java.util.function.Function;

import net.mcreator.world.jar.item.DreamItem;
import net.mcreator.world.jar.item.SpireCrucifixItem;
import net.mcreator.world.jar.item.SpireShardsItem;
import net.mcreator.world.jar.item.Terrain01Item;
import net.mcreator.world.jar.item.Torture03Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("world");
	public static final DeferredItem<Item> TORTURE_03 = register("torture_03", Torture03Item::new);
	public static final DeferredItem<Item> DREAM = register("dream", DreamItem::new);
	/**
	 * properties is the Item.Properties handed in by registerItem, and the egg wraps the entity
	 * type fetched at build time.
	 */
	public static final DeferredItem<Item> CALAMITY_SPAWN_EGG = register("calamity_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.CALAMITY.get(), properties));
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> TERRAIN_01 = register("terrain_01", Terrain01Item::new);
	public static final DeferredItem<Item> THE_BRINGER_OF_THE_WORLD_SPAWN_EGG = register("the_bringer_of_the_world_spawn_egg",
			properties -> new SpawnEggItem(WorldModEntities.THE_BRINGER_OF_THE_WORLD.get(), properties));
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = register("error_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.ERROR.get(), properties));
	/**
	 * Block item for IAMIT, named iamit. The three portal blocks from WorldModBlocks get no item
	 * in this class.
	 */
	public static final DeferredItem<Item> IAMIT = block(WorldModBlocks.IAMIT);
	public static final DeferredItem<Item> IT_SPAWN_EGG = register("it_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.IT.get(), properties));
	public static final DeferredItem<Item> THE_LIBRARIAN_SPAWN_EGG = register("the_librarian_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.THE_LIBRARIAN.get(), properties));
	public static final DeferredItem<Item> ERROR_CHANGE_DIMENSION_SPAWN_EGG = register("error_change_dimension_spawn_egg",
			properties -> new SpawnEggItem(WorldModEntities.ERROR_CHANGE_DIMENSION.get(), properties));
	public static final DeferredItem<Item> HOME = block(WorldModBlocks.HOME);
	/**
	 * This is the only block item with custom properties: a stack holds a single item, shows epic
	 * rarity and resists fire. The other three block items use defaults.
	 */
	public static final DeferredItem<Item> SPIRELIGHT = block(WorldModBlocks.SPIRELIGHT,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SPIRE_SHARDS = register("spire_shards", SpireShardsItem::new);
	public static final DeferredItem<Item> SPIRE_CRUCIFIX = register("spire_crucifix", SpireCrucifixItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DUDE_YES_JUMPSCARE_SPAWN_EGG = register("obsidian_dude_yes_jumpscare_spawn_egg",
			properties -> new SpawnEggItem(WorldModEntities.OBSIDIAN_DUDE_YES_JUMPSCARE.get(), properties));
	public static final DeferredItem<Item> TALL_FIGURE_SPAWN_EGG = register("tall_figure_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.TALL_FIGURE.get(), properties));
	public static final DeferredItem<Item> THE_ELDER_SPAWN_EGG = register("the_elder_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.THE_ELDER.get(), properties));
	public static final DeferredItem<Item> ABNORMAL_SPAWN_EGG = register("abnormal_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.ABNORMAL.get(), properties));
	public static final DeferredItem<Item> THE_ELDER_JUMPSCARE_SPAWN_EGG = register("the_elder_jumpscare_spawn_egg",
			properties -> new SpawnEggItem(WorldModEntities.THE_ELDER_JUMPSCARE.get(), properties));
	public static final DeferredItem<Item> THE_CREATOR_OF_THE_WORLD_SPAWN_EGG = register("the_creator_of_the_world_spawn_egg",
			properties -> new SpawnEggItem(WorldModEntities.THE_CREATOR_OF_THE_WORLD.get(), properties));
	public static final DeferredItem<Item> OBSIDIAN_DUDE_SPAWN_EGG = register("obsidian_dude_spawn_egg",
			properties -> new SpawnEggItem(WorldModEntities.OBSIDIAN_DUDE.get(), properties));
	public static final DeferredItem<Item> GARY_SPAWN_EGG = register("gary_spawn_egg", properties -> new SpawnEggItem(WorldModEntities.GARY.get(), properties));
	public static final DeferredItem<Item> ELDER_CUBE = block(WorldModBlocks.ELDER_CUBE);

	/**
	 * registerItem hands a fresh default Properties to supplier and uses name as the path, so any
	 * non-default setting must come from the item class's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses block.getId().getPath() as the item name, so WorldModBlocks.ELDER_CUBE gives the item
	 * elder_cube. block.get() sits inside the lambda, so the block is resolved only when the item
	 * is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
