/*
 * Hostile mob with plain Monster behaviour and one animation state that each tick restarts only if
 * it is stopped; two static hooks supply its spawn rule and default attributes.
 */
package net.mcreator.world.jar.entity;

import net.mcreator.world.jar.init.WorldModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheElderJumpscareEntity extends Monster {
	/**
	 * Public state started on the first tick; since nothing here stops it, it runs as long as the
	 * mob exists.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public TheElderJumpscareEntity(EntityType<TheElderJumpscareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick each time, but startIfStopped leaves the recorded start tick
		// alone once the animation is running.
		this.animationState1.startIfStopped(this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the highest motion-blocking non-leaf block, under the usual
		// monster rules; REPLACE overwrites any prior rule.
		event.register(WorldModEntities.THE_ELDER_JUMPSCARE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Monster builder.
		return Monster.createMonsterAttributes();
	}
}
