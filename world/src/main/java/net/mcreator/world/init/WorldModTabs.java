/*
 * Puts the mod's blocks and items into vanilla creative inventory tabs rather than a tab of its
 * own. On each tab-contents build event, the handler compares the tab's key against six vanilla
 * tabs and appends the matching group of entries. Blocks are added through their item form. The
 * deferred register for creative tabs is declared here but receives no entries in this class.
 */
package net.mcreator.world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WorldModTabs {
    /**
     * Deferred register for creative tabs, bound to the "world" namespace; nothing in this class
     * adds an entry to it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "world");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Blocks go in via asItem(), so each one needs a registered block item. The order of
            // the accept calls is the order in which the entries appear in the tab.
            tabData.accept(WorldModBlocks.CORN.get().asItem());
            tabData.accept(WorldModBlocks.GLOWBLOOM.get().asItem());
            tabData.accept(WorldModBlocks.NEW_CORN.get().asItem());
            tabData.accept(WorldModBlocks.BLUEBERRY_BUSH.get().asItem());
            tabData.accept(WorldModBlocks.BLUEBERRY_BUSH_NO_BERRYS.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_LEAVES.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(WorldModItems.CORN_COB.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(WorldModItems.CORNY_ARMOR_HELMET.get());
            tabData.accept(WorldModItems.CORNY_ARMOR_CHESTPLATE.get());
            tabData.accept(WorldModItems.CORNY_ARMOR_LEGGINGS.get());
            tabData.accept(WorldModItems.CORNY_ARMOR_BOOTS.get());
            tabData.accept(WorldModItems.CORNY_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(WorldModItems.CORNY_PICKAXE.get());
            tabData.accept(WorldModItems.CORNY_AXE.get());
            tabData.accept(WorldModItems.CORNY_SHOVEL.get());
            tabData.accept(WorldModItems.CORNY_HOE.get());
            tabData.accept(WorldModItems.PURIFYER.get());
            tabData.accept(WorldModItems.DEFILER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(WorldModBlocks.DEFILED_LOG.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_WOOD.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_PLANKS.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_STAIRS.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_SLAB.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_FENCE.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_FENCE_GATE.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_PRESSURE_PLATE.get().asItem());
            tabData.accept(WorldModBlocks.DEFILED_BUTTON.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(WorldModItems.PURIFC_DUST.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(WorldModBlocks.PURIFICATION_GENORATOR.get().asItem());
        }
    }
}
