/*
 * Binds each of the mod's fifteen entity types to its client-side renderer when NeoForge asks for
 * entity renderers. Dist.CLIENT limits the subscription to the client, so a dedicated server does
 * not subscribe this handler.
 */
package net.mcreator.world.jar.init;

import net.mcreator.world.jar.client.renderer.AbnormalRenderer;
import net.mcreator.world.jar.client.renderer.CalamityRenderer;
import net.mcreator.world.jar.client.renderer.ErrorChangeDimensionRenderer;
import net.mcreator.world.jar.client.renderer.ErrorRenderer;
import net.mcreator.world.jar.client.renderer.GaryRenderer;
import net.mcreator.world.jar.client.renderer.GhostRenderer;
import net.mcreator.world.jar.client.renderer.ItRenderer;
import net.mcreator.world.jar.client.renderer.ObsidianDudeRenderer;
import net.mcreator.world.jar.client.renderer.ObsidianDudeYesJumpscareRenderer;
import net.mcreator.world.jar.client.renderer.TallFigureRenderer;
import net.mcreator.world.jar.client.renderer.TheBringerOfTheWorldRenderer;
import net.mcreator.world.jar.client.renderer.TheCreatorOfTheWorldRenderer;
import net.mcreator.world.jar.client.renderer.TheElderJumpscareRenderer;
import net.mcreator.world.jar.client.renderer.TheElderRenderer;
import net.mcreator.world.jar.client.renderer.TheLibrarianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WorldModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory, and the game calls it later with a
	 * renderer context when it builds renderers, not during this call. Entity registration has
	 * finished before this event fires, so each holder's get() returns the registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every holder from WorldModEntities appears here exactly once, fifteen in all. A type
		// left out of this list would have no renderer on the client.
		event.registerEntityRenderer(WorldModEntities.CALAMITY.get(), CalamityRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(WorldModEntities.THE_BRINGER_OF_THE_WORLD.get(), TheBringerOfTheWorldRenderer::new);
		event.registerEntityRenderer(WorldModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(WorldModEntities.IT.get(), ItRenderer::new);
		event.registerEntityRenderer(WorldModEntities.THE_LIBRARIAN.get(), TheLibrarianRenderer::new);
		event.registerEntityRenderer(WorldModEntities.ERROR_CHANGE_DIMENSION.get(), ErrorChangeDimensionRenderer::new);
		event.registerEntityRenderer(WorldModEntities.OBSIDIAN_DUDE_YES_JUMPSCARE.get(), ObsidianDudeYesJumpscareRenderer::new);
		event.registerEntityRenderer(WorldModEntities.TALL_FIGURE.get(), TallFigureRenderer::new);
		event.registerEntityRenderer(WorldModEntities.THE_ELDER.get(), TheElderRenderer::new);
		event.registerEntityRenderer(WorldModEntities.ABNORMAL.get(), AbnormalRenderer::new);
		event.registerEntityRenderer(WorldModEntities.THE_ELDER_JUMPSCARE.get(), TheElderJumpscareRenderer::new);
		event.registerEntityRenderer(WorldModEntities.THE_CREATOR_OF_THE_WORLD.get(), TheCreatorOfTheWorldRenderer::new);
		event.registerEntityRenderer(WorldModEntities.OBSIDIAN_DUDE.get(), ObsidianDudeRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GARY.get(), GaryRenderer::new);
	}
}
