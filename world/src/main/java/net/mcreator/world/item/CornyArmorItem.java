/*
 * Defines the four corny armor pieces on one shared armor material and registers client extensions
 * that pick each piece's worn texture. The base class is abstract and its constructor private, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes can be built. Each of them passes
 * its own armor slot to the shared material. The static listener runs on the mod event bus and
 * fetches the registered armor items, so it relies on those items already existing.
 */
package net.mcreator.world.item;

import java.util.Map;

import net.mcreator.world.init.WorldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CornyArmorItem extends ArmorItem {
    /**
     * The base durability of 12 is scaled by each slot's multiplier, so a helmet gets 12 × 11 =
     * 132. The map gives defense per slot: chestplate 5, leggings 4, helmet and boots 2. The value
     * 7 is enchantability, and toughness and knockback resistance are both 0. The tag names the
     * repair items, and the asset key links the equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("world:corny_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("world:corny_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("world:textures/models/armor/corny_layer_1.png");
            }
        }, WorldModItems.CORNY_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("world:textures/models/armor/corny_layer_1.png");
            }
        }, WorldModItems.CORNY_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("world:textures/models/armor/corny_layer_2.png");
            }
        }, WorldModItems.CORNY_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("world:textures/models/armor/corny_layer_1.png");
            }
        }, WorldModItems.CORNY_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested slot classes can subclass; every piece shares ARMOR_MATERIAL.
     */
    private CornyArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends CornyArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends CornyArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends CornyArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends CornyArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
