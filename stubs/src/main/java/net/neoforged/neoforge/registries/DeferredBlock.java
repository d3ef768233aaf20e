// Stand-in for NeoForge's holder of a deferred block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	protected DeferredBlock(DeferredRegister<Block> register, ResourceLocation id, Supplier<? extends B> supplier) {
		super(register, id, supplier);
	}
}
