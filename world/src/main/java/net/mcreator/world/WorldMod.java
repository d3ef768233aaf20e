/*
 * Sets the mod up and runs delayed server work. The constructor gets the mod event bus and
 * attaches the deferred registers from both the init and jar.init packages to it. It also
 * registers this instance on the game bus, so tick is called after each server tick.
 * queueServerWork and tick share workQueue, which maps each waiting action to the ticks it has
 * left.
 */
package net.mcreator.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModFluidTypes;
import net.mcreator.world.init.WorldModFluids;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModParticleTypes;
import net.mcreator.world.init.WorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("world")
public class WorldMod {
	/**
	 * The map is keyed by the action itself, so queueing the same Runnable again replaces its
	 * remaining count rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public WorldMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		WorldModBlocks.REGISTRY.register(modEventBus);
		WorldModBlockEntities.REGISTRY.register(modEventBus);
		WorldModItems.REGISTRY.register(modEventBus);
		WorldModEntities.REGISTRY.register(modEventBus);
		WorldModTabs.REGISTRY.register(modEventBus);
		WorldModParticleTypes.REGISTRY.register(modEventBus);
		WorldModFluids.REGISTRY.register(modEventBus);
		WorldModFluidTypes.REGISTRY.register(modEventBus);
		net.mcreator.world.jar.init.WorldModBlocks.REGISTRY.register(modEventBus);
		net.mcreator.world.jar.init.WorldModItems.REGISTRY.register(modEventBus);
		net.mcreator.world.jar.init.WorldModEntities.REGISTRY.register(modEventBus);
		net.mcreator.world.jar.init.WorldModMobEffects.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Every count drops by one before the check. A delay of 2 runs on the second tick after
		// queueing, and a delay of 0 or below runs on the next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				actions.add(action);
		});
		// Entries are removed before any action runs, so an action that queues itself again while
		// running keeps its new entry.
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
