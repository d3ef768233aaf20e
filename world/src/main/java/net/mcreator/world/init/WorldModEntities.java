/*
 * Deferred registry of four throwable projectile types in the world namespace: two backed by
 * PurifyEntity and two by DefileEntity, all with the same builder settings. register defers
 * building each type until the registry fires and gives it a resource key matching its name.
 */
package net.mcreator.world.init;

import net.mcreator.world.entity.DefileEntity;
import net.mcreator.world.entity.PurifyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "world");
	/**
	 * Velocity updates, tracking range 64 and an update interval of 1 tick keep the client copy in
	 * step; the hitbox is 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurifyEntity>> PURIFY = register("purify",
			EntityType.Builder.<PurifyEntity>of(PurifyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same settings as PURIFY under its own id, so it is a distinct entity type sharing the same
	 * class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurifyEntity>> PURIFY_TWO = register("purify_two",
			EntityType.Builder.<PurifyEntity>of(PurifyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DefileEntity>> DEFILE = register("defile",
			EntityType.Builder.<DefileEntity>of(DefileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DefileEntity>> DEFILE_TWO = register("defile_two",
			EntityType.Builder.<DefileEntity>of(DefileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key path equals the registry name, e.g. purify becomes world:purify.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("world", registryname))));
	}
}
