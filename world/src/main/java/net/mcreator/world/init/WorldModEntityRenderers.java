/*
 * Attaches a renderer to each of four projectile entity types on the client only. Each is drawn
 * with ThrownItemRenderer, which renders the entity's item as a flat sprite.
 */
package net.mcreator.world.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an entity that supplies an item to draw. The .get() calls need
		// these entity types to be registered before this event fires.
		event.registerEntityRenderer(WorldModEntities.PURIFY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.PURIFY_TWO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DEFILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DEFILE_TWO.get(), ThrownItemRenderer::new);
	}
}
