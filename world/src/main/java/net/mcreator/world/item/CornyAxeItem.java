/*
 * Axe on a stone-tier material: 183 durability, mining speed 5, enchantability 11 and no material
 * damage bonus, repaired from its own item tag.
 */
package net.mcreator.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CornyAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("world:corny_axe_repair_items")));

    public CornyAxeItem(Properties properties) {
        // Attack damage 2 plus the material's 0 bonus. An attack speed of -2 from the base of 4
        // gives 2 swings per second.
        super(TOOL_MATERIAL, 2f, -2f, properties);
    }
}
