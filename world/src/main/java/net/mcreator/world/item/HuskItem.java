/*
 * Plain item with no behaviour of its own; it is the remainder left after eating a corn cob.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class HuskItem extends Item {
    public HuskItem(Properties properties) {
        super(properties);
    }
}
