// Stand-in for NeoForge's spawn placement event; it keeps each type's spawn rule.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent {
	public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> placements = new LinkedHashMap<>();

	/**
	 * Keeps only the predicate, ignoring placement type, heightmap and operation.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		placements.put(type, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
