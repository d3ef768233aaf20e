// Stand-in for the vanilla data component types that the mod names.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
