// Stand-in for NeoForge's holder of a deferred item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	protected DeferredItem(DeferredRegister<Item> register, ResourceLocation id, Supplier<? extends I> supplier) {
		super(register, id, supplier);
	}
}
