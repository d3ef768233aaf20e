/*
 * Registers two particle types, defile_particle and purify_particle, in the "world" namespace.
 */
package net.mcreator.world.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "world");
	/**
	 * The false argument means these particles obey the normal distance limit instead of
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEFILE_PARTICLE = REGISTRY.register("defile_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURIFY_PARTICLE = REGISTRY.register("purify_particle", () -> new SimpleParticleType(false));
}
