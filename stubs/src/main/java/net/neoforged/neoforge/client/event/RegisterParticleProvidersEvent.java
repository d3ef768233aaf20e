// Stand-in for NeoForge's particle provider event; it keeps each type's provider factory.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	/**
	 * The factories are kept in a public map here, while NeoForge hands them to the particle
	 * engine.
	 */
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration);
	}
}
