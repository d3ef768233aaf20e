// Stand-in for vanilla's model layers that the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.parse("chicken"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
