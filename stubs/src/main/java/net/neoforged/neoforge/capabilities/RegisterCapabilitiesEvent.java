// Stand-in for NeoForge's capability event; it keeps each provider and the host asks it for a block entity's capability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RegisterCapabilitiesEvent {
	private final Map<List<Object>, BiFunction<?, ?, ?>> providers = new HashMap<>();

	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> type, BiFunction<? super B, C, T> provider) {
		// A second provider for the same capability and type replaces the first one, while
		// NeoForge keeps both and asks them in order.
		providers.put(List.of(capability, type), provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = (BiFunction<BlockEntity, C, T>) providers.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
