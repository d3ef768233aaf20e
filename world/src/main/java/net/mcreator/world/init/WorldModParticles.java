/*
 * On the client, links each of the two custom particle types to the factory that creates its
 * particles from a loaded sprite set.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.particle.DefileParticleParticle;
import net.mcreator.world.client.particle.PurifyParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded for this type to
		// DefileParticleParticle::provider, which then builds each particle that gets spawned.
		event.registerSpriteSet(WorldModParticleTypes.DEFILE_PARTICLE.get(), DefileParticleParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.PURIFY_PARTICLE.get(), PurifyParticleParticle::provider);
	}
}
