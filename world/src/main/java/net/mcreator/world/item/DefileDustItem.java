/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class DefileDustItem extends Item {
    public DefileDustItem(Properties properties) {
        super(properties);
    }
}
