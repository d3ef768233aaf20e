/*
 * Registers the world namespace's items: block items for placeable blocks through block, and
 * standalone items through register, each built with its own new Item.Properties. All entries are
 * deferred, so nothing is constructed until the item registry fires, after blocks are registered.
 * Other code fetches items through these holders, for example the projectiles' default items and
 * the defiled water bucket.
 */
package net.mcreator.world.init;

import java.util.function.Function;

import net.mcreator.world.item.CornCobItem;
import net.mcreator.world.item.CornyArmorItem;
import net.mcreator.world.item.CornyAxeItem;
import net.mcreator.world.item.CornyHoeItem;
import net.mcreator.world.item.CornyPickaxeItem;
import net.mcreator.world.item.CornyShovelItem;
import net.mcreator.world.item.CornySwordItem;
import net.mcreator.world.item.DefileDustItem;
import net.mcreator.world.item.DefiledWaterItem;
import net.mcreator.world.item.HuskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModItems {
	/**
	 * registerItem sets the item's id on the properties before calling the factory.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("world");
	/**
	 * Block items take their name from the block holder's path, so CORN shares its path with
	 * WorldModBlocks.CORN.
	 */
	public static final DeferredItem<Item> CORN = block(WorldModBlocks.CORN);
	public static final DeferredItem<Item> CORN_COB = register("corn_cob", CornCobItem::new);
	public static final DeferredItem<Item> HUSK = register("husk", HuskItem::new);
	public static final DeferredItem<Item> GLOWBLOOM = block(WorldModBlocks.GLOWBLOOM);
	public static final DeferredItem<Item> NEW_CORN = block(WorldModBlocks.NEW_CORN);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(WorldModBlocks.BLUEBERRY_BUSH);
	/**
	 * A separate block item for the berry-less bush, registered under that block's path.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH_NO_BERRYS = block(WorldModBlocks.BLUEBERRY_BUSH_NO_BERRYS);
	public static final DeferredItem<Item> DEFILED_GRASS = block(WorldModBlocks.DEFILED_GRASS);
	public static final DeferredItem<Item> DEFILED_DIRT = block(WorldModBlocks.DEFILED_DIRT);
	public static final DeferredItem<Item> DEFILED_STONE = block(WorldModBlocks.DEFILED_STONE);
	public static final DeferredItem<Item> DEFILED_COBBLE_STONE = block(WorldModBlocks.DEFILED_COBBLE_STONE);
	/**
	 * DefileEntity returns this as its default thrown item.
	 */
	public static final DeferredItem<Item> DEFILE_DUST = register("defile_dust", DefileDustItem::new);
	public static final DeferredItem<Item> DEFILED_LOG = block(WorldModBlocks.DEFILED_LOG);
	public static final DeferredItem<Item> DEFILED_WOOD = block(WorldModBlocks.DEFILED_WOOD);
	public static final DeferredItem<Item> DEFILED_PLANKS = block(WorldModBlocks.DEFILED_PLANKS);
	public static final DeferredItem<Item> DEFILED_LEAVES = block(WorldModBlocks.DEFILED_LEAVES);
	public static final DeferredItem<Item> DEFILED_STAIRS = block(WorldModBlocks.DEFILED_STAIRS);
	public static final DeferredItem<Item> DEFILED_SLAB = block(WorldModBlocks.DEFILED_SLAB);
	public static final DeferredItem<Item> DEFILED_FENCE = block(WorldModBlocks.DEFILED_FENCE);
	public static final DeferredItem<Item> DEFILED_FENCE_GATE = block(WorldModBlocks.DEFILED_FENCE_GATE);
	public static final DeferredItem<Item> DEFILED_PRESSURE_PLATE = block(WorldModBlocks.DEFILED_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEFILED_BUTTON = block(WorldModBlocks.DEFILED_BUTTON);
	/**
	 * Each armour piece is built by its own nested class of CornyArmorItem.
	 */
	public static final DeferredItem<Item> CORNY_ARMOR_HELMET = register("corny_armor_helmet", CornyArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORNY_ARMOR_CHESTPLATE = register("corny_armor_chestplate", CornyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORNY_ARMOR_LEGGINGS = register("corny_armor_leggings", CornyArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORNY_ARMOR_BOOTS = register("corny_armor_boots", CornyArmorItem.Boots::new);
	public static final DeferredItem<Item> CORNY_SWORD = register("corny_sword", CornySwordItem::new);
	public static final DeferredItem<Item> CORNY_PICKAXE = register("corny_pickaxe", CornyPickaxeItem::new);
	public static final DeferredItem<Item> CORNY_AXE = register("corny_axe", CornyAxeItem::new);
	public static final DeferredItem<Item> CORNY_SHOVEL = register("corny_shovel", CornyShovelItem::new);
	public static final DeferredItem<Item> CORNY_HOE = register("corny_hoe", CornyHoeItem::new);
	/**
	 * Item form of the block that creates a PurificationGenoratorBlockEntity when placed.
	 */
	public static final DeferredItem<Item> PURIFICATION_GENORATOR = block(WorldModBlocks.PURIFICATION_GENORATOR);
	/**
	 * PurifyEntity returns this as its default item; it is a plain Item with no custom class.
	 */
	public static final DeferredItem<Item> PURIFC_DUST = register("purifc_dust", Item::new);
	/**
	 * Plain item with no custom behaviour.
	 */
	public static final DeferredItem<Item> PURIFYER = register("purifyer", Item::new);
	public static final DeferredItem<Item> DEFILER = register("defiler", Item::new);
	/**
	 * DefiledWaterFluid's properties use this as the fluid's bucket.
	 */
	public static final DeferredItem<Item> DEFILED_WATER_BUCKET = register("defiled_water_bucket", DefiledWaterItem::new);

	/**
	 * Generic over the item type, but the fields store DeferredItem<Item>. A fresh Item.Properties
	 * is passed on each call, so no two items share one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is read when this class loads, which needs no registered block. block.get() sits
	 * inside the factory because it throws until the block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), new Item.Properties());
	}
}
