/*
 * Runs the mod through a full load in one process: fills a name lookup from every deferred
 * register, then posts events one after another and prints each result by registry id. The lookup
 * must be complete before any event is posted, because every printout goes through it, and later
 * steps depend on earlier posts, such as renderers needing the collected layers.
 */
package net.mcreator.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.world.block.entity.PurificationGenoratorBlockEntity;
import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModFluidTypes;
import net.mcreator.world.init.WorldModFluids;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModParticleTypes;
import net.mcreator.world.init.WorldModTabs;
import net.mcreator.world.jar.init.WorldModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Plays the host's part: loads the mod, posts each event that it listens to and prints what it registered and handed over.
public class ExampleHost {
	/**
	 * Maps each registered object to its full id; objects not registered by the mod map to null,
	 * which prints as null.
	 */
	private static final Map<Object, String> names = new HashMap<>();

	public static void main(String[] args) {
		IEventBus bus = ModLoader.load();
		// Two maps because Map.of takes at most ten pairs; their eight and four entries cover
		// twelve registers, printed in Map.of's unspecified order.
		for (Map<String, DeferredRegister<?>> part : List.of(Map.of("blocks", WorldModBlocks.REGISTRY, "block entities", WorldModBlockEntities.REGISTRY, "items", WorldModItems.REGISTRY,
				"entities", WorldModEntities.REGISTRY, "tabs", WorldModTabs.REGISTRY, "particles", WorldModParticleTypes.REGISTRY, "fluids", WorldModFluids.REGISTRY, "fluid types",
				WorldModFluidTypes.REGISTRY), Map.of("jar blocks", net.mcreator.world.jar.init.WorldModBlocks.REGISTRY, "jar items", net.mcreator.world.jar.init.WorldModItems.REGISTRY,
						"jar entities", net.mcreator.world.jar.init.WorldModEntities.REGISTRY, "jar effects", WorldModMobEffects.REGISTRY)))
			part.forEach((registry, register) -> {
				register.getEntries().forEach(holder -> names.put(holder.get(), holder.getId().toString()));
				System.out.println(registry + ": " + register.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
			});
		// Seven vanilla tabs, each sent its own event, with entries shown as ids.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location().getPath() + ": " + names(bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
		bus.post(new ModifyDefaultComponentsEvent());
		// If USE_REMAINDER is absent, get returns null and convertInto throws, so the component
		// must exist after the post above.
		System.out.println("corn cob leaves: " + names.get(WorldModItems.CORN_COB.get().components().get(DataComponents.USE_REMAINDER).convertInto().getItem()));
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(
				"armor texture of " + names.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		RegisterCapabilitiesEvent capabilities = bus.post(new RegisterCapabilitiesEvent());
		PurificationGenoratorBlockEntity generator = WorldModBlockEntities.PURIFICATION_GENORATOR.get().create(BlockPos.containing(0, 0, 0),
				WorldModBlocks.PURIFICATION_GENORATOR.get().defaultBlockState());
		// false commits the insert; the returned remainder is ignored.
		capabilities.getCapability(Capabilities.ItemHandler.BLOCK, generator, Direction.UP).insertItem(0, new ItemStack(WorldModItems.PURIFC_DUST.get()), false);
		// Also committed; the accepted amount is ignored, so the next line shows what was stored,
		// which can be below 1000 if the storage caps it.
		capabilities.getCapability(Capabilities.EnergyStorage.BLOCK, generator, Direction.UP).receiveEnergy(1000, false);
		System.out.println("generator: slot 0 holds " + names.get(generator.getItem(0).getItem()) + ", energy " + generator.getEnergyStorage().getEnergyStored());
		// The render-layer reads below follow this post, so they reflect whatever client setup
		// assigned.
		bus.post(new FMLClientSetupEvent());
		for (var fluid : List.of(WorldModFluids.DEFILED_WATER.get(), WorldModFluids.FLOWING_DEFILED_WATER.get()))
			System.out.println("render layer of " + names.get(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid).name());
		// Each provider is built from null and asked for one particle at the origin with zero
		// speed and null options; only its class name is printed.
		bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> System.out.println(
				"particle " + names.get(type) + ": " + provider.apply(null).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		// Layers are collected first because renderer constructors bake models through this
		// context, such as the player layer the humanoid renderers use.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(
				"renderer of " + names.get(type) + ": " + provider.create(context).getClass().getSimpleName()));
		// Kept so each attribute line can report whether that type also got a spawn placement.
		Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> placements = bus.post(new RegisterSpawnPlacementsEvent()).placements;
		bus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, attributes) -> System.out.println(names.get(type) + ": max health "
				+ attributes.getValue(Attributes.MAX_HEALTH) + ", spawn placement " + (placements.containsKey(type) ? "registered" : "missing")));
		// Posted on the game bus rather than the mod bus, so only game-bus tick listeners run;
		// nothing is printed for it.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Stream.toList accepts nulls, so an unregistered value shows as null instead of failing.
	 */
	private static List<String> names(List<?> values) {
		return values.stream().map(names::get).toList();
	}
}
