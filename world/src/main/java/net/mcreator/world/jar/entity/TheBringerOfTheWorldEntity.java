/*
 * Hostile mob with plain Monster behaviour whose spawn placement and default attributes are given
 * by two static hooks.
 */
package net.mcreator.world.jar.entity;

import net.mcreator.world.jar.init.WorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheBringerOfTheWorldEntity extends Monster {
	public TheBringerOfTheWorldEntity(EntityType<TheBringerOfTheWorldEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the top motion-blocking block other than leaves, gated by the
		// standard monster darkness and difficulty rules; REPLACE discards any earlier rule.
		event.register(WorldModEntities.THE_BRINGER_OF_THE_WORLD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster builder with nothing added.
		return Monster.createMonsterAttributes();
	}
}
