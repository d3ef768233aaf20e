/*
 * Registers the source and flowing forms of defiled water as two separate fluids. On the client it
 * puts both on the translucent render layer, so their texture can blend with what lies behind.
 */
package net.mcreator.world.init;

import net.mcreator.world.fluid.DefiledWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "world");
	/**
	 * The source and flowing forms need separate registry names, because each is its own Fluid
	 * instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DEFILED_WATER = REGISTRY.register("defiled_water", () -> new DefiledWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEFILED_WATER = REGISTRY.register("flowing_defiled_water", () -> new DefiledWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DEFILED_WATER.get(), RenderType.translucent());
			// Both forms need the layer set. If one were skipped, it would render differently from
			// the other.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEFILED_WATER.get(), RenderType.translucent());
		}
	}
}
