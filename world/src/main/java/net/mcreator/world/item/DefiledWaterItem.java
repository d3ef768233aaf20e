/*
 * Bucket holding the defiled water fluid. The fluid holder is resolved in the constructor, so the
 * fluid must be registered first.
 */
package net.mcreator.world.item;

import net.mcreator.world.init.WorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class DefiledWaterItem extends BucketItem {
    public DefiledWaterItem(Properties properties) {
        // Using it in crafting leaves an empty bucket, and it stacks to one.
        super(WorldModFluids.DEFILED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
