/*
 * JUnit tests that load the mod with ModLoader.load and check its registrations and behaviour by
 * posting lifecycle and registration events, then reading the collections that each posted event
 * carries back. JUnit builds a new test object for each test method, so every test gets its own
 * bus, ServerLevel and origin. Block tests write states into that level and read them back through
 * the block helper. Server timing is driven by posting ServerTickEvent.Post on the global NeoForge
 * bus, not on the mod bus. The exact counts asserted here must change whenever the registers they
 * describe change.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.world.block.entity.PurificationGenoratorBlockEntity;
import net.mcreator.world.client.particle.DefileParticleParticle;
import net.mcreator.world.client.particle.PurifyParticleParticle;
import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModFluidTypes;
import net.mcreator.world.init.WorldModFluids;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModParticleTypes;
import net.mcreator.world.init.WorldModTabs;
import net.mcreator.world.jar.client.renderer.TheElderRenderer;
import net.mcreator.world.jar.entity.TheElderEntity;
import net.mcreator.world.jar.init.WorldModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class WorldModTest {
	/**
	 * Mod bus from loading; many tests post an event here and read its result from a public field
	 * of the returned event.
	 */
	private final IEventBus bus = ModLoader.load();
	private final ServerLevel level = new ServerLevel();
	/**
	 * Height 64 leaves room for neighbours above and below without leaving the world.
	 */
	private final BlockPos origin = new BlockPos(0, 64, 0);

	@Test
	void everyRegisterResolves() {
		// Twelve registers, including the separate jar.init Blocks, Items and Entities; the holder
		// id is the failure message, so a failing holder names itself.
		for (DeferredRegister<?> register : List.of(WorldModBlocks.REGISTRY, WorldModBlockEntities.REGISTRY, WorldModItems.REGISTRY, WorldModEntities.REGISTRY, WorldModTabs.REGISTRY,
				WorldModParticleTypes.REGISTRY, WorldModFluids.REGISTRY, WorldModFluidTypes.REGISTRY, net.mcreator.world.jar.init.WorldModBlocks.REGISTRY,
				net.mcreator.world.jar.init.WorldModItems.REGISTRY, net.mcreator.world.jar.init.WorldModEntities.REGISTRY, WorldModMobEffects.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		// An exact count, so adding or removing an item in this register must update this number.
		assertEquals(36, WorldModItems.REGISTRY.getEntries().size());
	}

	@Test
	void vanillaTabsGetTheListedItems() {
		// Expected entry counts per vanilla tab, 29 entries in all; Map.of order is unspecified,
		// but each tab is checked on its own.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.NATURAL_BLOCKS, 6, CreativeModeTabs.FOOD_AND_DRINKS, 1, CreativeModeTabs.COMBAT, 5, CreativeModeTabs.TOOLS_AND_UTILITIES, 6,
				CreativeModeTabs.BUILDING_BLOCKS, 9, CreativeModeTabs.INGREDIENTS, 1, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1);
		sizes.forEach((tab, size) -> {
			// A fresh event is posted for each tab, so entries never carry over between tabs.
			List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			assertEquals(size, entries.size(), tab.toString());
			// A null entry would mean a holder resolved to nothing while the tab was built.
			assertFalse(entries.contains(null), tab.toString());
		});
		// With a size of 1 for this tab, the generator item is its only entry.
		assertSame(WorldModItems.PURIFICATION_GENORATOR.get(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries.get(0));
	}

	@Test
	void defiledBlockInfectsItsCleanNeighbours() {
		// Flag 3 is the vanilla combination of neighbour updates (1) and client sync (2).
		level.setBlock(origin.relative(Direction.UP), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(origin.relative(Direction.DOWN), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(origin.relative(Direction.NORTH), Blocks.OAK_LOG.defaultBlockState(), 3);
		level.setBlock(origin.relative(Direction.EAST), WorldModBlocks.CORN.get().defaultBlockState(), 3);
		// Two blocks above the origin lies outside the six face neighbours, so this stone shows
		// that the spread reaches only one step.
		level.setBlock(origin.relative(Direction.UP).relative(Direction.UP), Blocks.STONE.defaultBlockState(), 3);
		Block ticking = WorldModBlocks.DEFILED_STONE.get();
		// One random tick on defiled stone at the origin converts each convertible face neighbour
		// in place.
		ticking.randomTick(ticking.defaultBlockState(), level, origin, null);
		assertSame(WorldModBlocks.DEFILED_GRASS.get(), block(origin.relative(Direction.UP)));
		assertSame(WorldModBlocks.DEFILED_DIRT.get(), block(origin.relative(Direction.DOWN)));
		assertSame(WorldModBlocks.DEFILED_LOG.get(), block(origin.relative(Direction.NORTH)));
		// Corn is a neighbour that is not converted, so only the listed vanilla blocks get defiled
		// variants.
		assertSame(WorldModBlocks.CORN.get(), block(origin.relative(Direction.EAST)));
		// West was never set and reads as air, which must also stay untouched.
		assertSame(Blocks.AIR, block(origin.relative(Direction.WEST)));
		assertSame(Blocks.STONE, block(origin.relative(Direction.UP).relative(Direction.UP)));
	}

	@Test
	void bareBlueberryBushRegrowsAfter500ServerTicks() {
		Block bare = WorldModBlocks.BLUEBERRY_BUSH_NO_BERRYS.get();
		level.setBlock(origin, bare.defaultBlockState(), 3);
		// The random tick on the bare bush starts the countdown that server ticks then advance.
		bare.randomTick(bare.defaultBlockState(), level, origin, null);
		// At 499 ticks the bush is still bare, and one more tick, 500 in total, makes it regrow.
		serverTicks(499);
		assertSame(bare, block(origin));
		serverTicks(1);
		assertSame(WorldModBlocks.BLUEBERRY_BUSH.get(), block(origin));
		// A second countdown is started and the block is then replaced; after a full 500 ticks the
		// stone stays, so regrowth does not overwrite a block that is no longer the bare bush.
		bare.randomTick(bare.defaultBlockState(), level, origin, null);
		level.setBlock(origin, Blocks.STONE.defaultBlockState(), 3);
		serverTicks(500);
		assertSame(Blocks.STONE, block(origin));
	}

	private void serverTicks(int ticks) {
		// Zero or a negative count posts nothing.
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void eatenCornCobLeavesAHusk() {
		// Default components are assigned only when this event is posted, so the use remainder is
		// read after it.
		bus.post(new ModifyDefaultComponentsEvent());
		assertSame(WorldModItems.HUSK.get(), WorldModItems.CORN_COB.get().components().get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void cornyArmorGetsItsTextures() {
		Map<Item, IClientItemExtensions> extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		// Leggings expect layer 2 and the other three pieces layer 1, e.g. leggings give
		// world:textures/models/armor/corny_layer_2.png.
		for (Item item : List.of(WorldModItems.CORNY_ARMOR_HELMET.get(), WorldModItems.CORNY_ARMOR_CHESTPLATE.get(), WorldModItems.CORNY_ARMOR_LEGGINGS.get(), WorldModItems.CORNY_ARMOR_BOOTS.get()))
			assertEquals("world:textures/models/armor/corny_layer_" + (item == WorldModItems.CORNY_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png",
					extensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void generatorCapabilitiesReachItsBlockEntity() {
		Block block = WorldModBlocks.PURIFICATION_GENORATOR.get();
		// The block must implement EntityBlock and create the generator's own block entity type,
		// or the casts throw.
		PurificationGenoratorBlockEntity generator = (PurificationGenoratorBlockEntity) ((EntityBlock) block).newBlockEntity(origin, block.defaultBlockState());
		RegisterCapabilitiesEvent event = bus.post(new RegisterCapabilitiesEvent());
		ItemStack dust = new ItemStack(WorldModItems.PURIFC_DUST.get());
		// An empty remainder after a real insert into slot 8 from above means the whole dust stack
		// was accepted.
		assertTrue(event.getCapability(Capabilities.ItemHandler.BLOCK, generator, Direction.UP).insertItem(8, dust, false).isEmpty());
		// The same stack instance sits in slot 8, so the handler stored the inserted object
		// itself.
		assertSame(dust, generator.getItem(8));
		// Of the 500 energy offered from below only 200 is accepted, and the stored amount then
		// equals 200, showing the storage started empty.
		assertEquals(200, event.getCapability(Capabilities.EnergyStorage.BLOCK, generator, Direction.DOWN).receiveEnergy(500, false));
		assertEquals(200, generator.getEnergyStorage().getEnergyStored());
	}

	@Test
	void defiledWaterTiesFluidBucketAndBlock() {
		// Bucket, source block and flowing fluid must all point at the same source fluid and back
		// at each other.
		assertSame(WorldModFluids.DEFILED_WATER.get(), ((BucketItem) WorldModItems.DEFILED_WATER_BUCKET.get()).content);
		assertSame(WorldModFluids.DEFILED_WATER.get(), ((LiquidBlock) WorldModBlocks.DEFILED_WATER.get()).fluid);
		BaseFlowingFluid flowing = (BaseFlowingFluid) WorldModFluids.FLOWING_DEFILED_WATER.get();
		assertSame(WorldModFluids.DEFILED_WATER.get(), flowing.getSource());
		assertSame(WorldModItems.DEFILED_WATER_BUCKET.get(), flowing.getBucket());
		assertSame(WorldModBlocks.DEFILED_WATER.get(), flowing.getBlock());
		// Render layers are assigned during client setup, so they are only checked after this
		// event.
		bus.post(new FMLClientSetupEvent());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WorldModFluids.DEFILED_WATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WorldModFluids.FLOWING_DEFILED_WATER.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticles() {
		// Providers are registered as factories keyed by particle type; each factory is applied
		// with null here.
		RegisterParticleProvidersEvent event = bus.post(new RegisterParticleProvidersEvent());
		Map<SimpleParticleType, Class<?>> particles = Map.of(WorldModParticleTypes.DEFILE_PARTICLE.get(), DefileParticleParticle.class, WorldModParticleTypes.PURIFY_PARTICLE.get(),
				PurifyParticleParticle.class);
		particles.forEach((type, particle) -> {
			// The stored factory is untyped, which is the reason for the unchecked cast and the
			// suppressed warning.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.providers.get(type).apply(null);
			// A particle at the world origin with zero velocity must come back as the listed
			// particle class.
			assertInstanceOf(particle, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		});
	}

	@Test
	void projectilesAreDrawnAsThrownItems() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Four projectile types, two per dust item; each renderer must be a ThrownItemRenderer and
		// each new entity must carry its dust as its item.
		Map<EntityType<?>, Item> shown = Map.of(WorldModEntities.PURIFY.get(), WorldModItems.PURIFC_DUST.get(), WorldModEntities.PURIFY_TWO.get(), WorldModItems.PURIFC_DUST.get(),
				WorldModEntities.DEFILE.get(), WorldModItems.DEFILE_DUST.get(), WorldModEntities.DEFILE_TWO.get(), WorldModItems.DEFILE_DUST.get());
		shown.forEach((type, item) -> {
			// The renderer context is built from an empty layer map.
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).create(new EntityRendererProvider.Context(Map.of())));
			assertSame(item, ((ThrowableItemProjectile) type.create(level)).getItem().getItem());
		});
	}

	@Test
	void spireBlessingPutsOutFire() {
		// An anonymous subclass with a null entity type gives a bare living entity to burn.
		LivingEntity entity = new LivingEntity(null, level) {
		};
		entity.igniteForSeconds(5);
		MobEffect effect = WorldModMobEffects.SPIRE_BLESSING.get();
		// If the effect does not tick at duration 100 and amplifier 0, the entity stays lit and
		// the assertion fails, so this also pins the tick schedule.
		if (effect.shouldApplyEffectTickThisTick(100, 0))
			effect.applyEffectTick(level, entity, 0);
		assertFalse(entity.isOnFire());
	}

	@Test
	void mobsGetAttributesAndSpawnPlacements() {
		Map<EntityType<?>, AttributeSupplier> attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> placements = bus.post(new RegisterSpawnPlacementsEvent()).placements;
		// Every one of these 15 entity types must have both an attribute supplier and a spawn
		// predicate.
		assertEquals(15, net.mcreator.world.jar.init.WorldModEntities.REGISTRY.getEntries().size());
		for (var holder : net.mcreator.world.jar.init.WorldModEntities.REGISTRY.getEntries()) {
			assertNotNull(attributes.get(holder.get()), holder.getId().toString());
			assertNotNull(placements.get(holder.get()), holder.getId().toString());
		}
	}

	@Test
	void mobRenderersBakeTheRegisteredLayersAndAnimate() {
		// The context carries the registered layer definitions, so renderers can bake their models
		// from them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var holder : net.mcreator.world.jar.init.WorldModEntities.REGISTRY.getEntries())
			assertInstanceOf(MobRenderer.class, renderers.get(holder.get()).create(context), holder.getId().toString());
		TheElderRenderer renderer = (TheElderRenderer) renderers.get(net.mcreator.world.jar.init.WorldModEntities.THE_ELDER.get()).create(context);
		TheElderEntity elder = net.mcreator.world.jar.init.WorldModEntities.THE_ELDER.get().create(level);
		// One tick raises tickCount to 1 and should start the first animation state.
		elder.tick();
		LivingEntityRenderState state = renderer.createRenderState();
		// With a partial tick of 0.5, ageInTicks is tickCount plus the partial tick: 1 + 0.5 =
		// 1.5.
		renderer.extractRenderState(elder, state, 0.5f);
		renderer.getModel().setupAnim(state);
		assertTrue(elder.animationState1.isStarted());
		assertEquals(1.5f, state.ageInTicks);
	}

	/**
	 * Reads the block at a position of the shared level, so assertions can compare blocks with
	 * assertSame.
	 */
	private Block block(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}
}
