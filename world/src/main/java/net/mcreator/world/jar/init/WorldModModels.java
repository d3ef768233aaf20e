/*
 * Registers four model layer definitions on the client, pairing each model's LAYER_LOCATION with
 * its createBodyLayer method so renderers can bake that layer by location later.
 */
package net.mcreator.world.jar.init;

import net.mcreator.world.jar.client.model.ModelCreatorOfTheWorldIdentifier;
import net.mcreator.world.jar.client.model.ModelGaryIdentifier;
import net.mcreator.world.jar.client.model.ModelTallFigureIdentifier;
import net.mcreator.world.jar.client.model.ModelTheElderIdentifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and called to build the layer; a location missing here
		// cannot be baked through the renderer context.
		event.registerLayerDefinition(ModelCreatorOfTheWorldIdentifier.LAYER_LOCATION, ModelCreatorOfTheWorldIdentifier::createBodyLayer);
		event.registerLayerDefinition(ModelGaryIdentifier.LAYER_LOCATION, ModelGaryIdentifier::createBodyLayer);
		event.registerLayerDefinition(ModelTallFigureIdentifier.LAYER_LOCATION, ModelTallFigureIdentifier::createBodyLayer);
		event.registerLayerDefinition(ModelTheElderIdentifier.LAYER_LOCATION, ModelTheElderIdentifier::createBodyLayer);
	}
}
