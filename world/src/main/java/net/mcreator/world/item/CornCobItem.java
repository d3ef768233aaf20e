/*
 * Defines the corn cob food item, and through a mod-bus listener gives every corn cob stack a husk
 * as its use remainder.
 */
package net.mcreator.world.item;

import net.mcreator.world.init.WorldModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CornCobItem extends Item {
    public CornCobItem(Properties properties) {
        // Saturation comes from the modifier: 5 nutrition × 0.6 × 2 gives 6.0 saturation points
        // per cob.
        super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
    }

    // Eating a corn cob leaves a husk behind
    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Changing the default components, not per-stack data, puts the remainder on all corn cob
        // stacks. Both item holders must already be registered when this event fires.
        event.modify(WorldModItems.CORN_COB.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(WorldModItems.HUSK.get()))));
    }
}
