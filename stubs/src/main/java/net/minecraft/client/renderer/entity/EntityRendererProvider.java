// Stand-in for Minecraft's entity renderer provider and the context that it is given.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		// Vanilla's layers are the host's own; with no art here they bake to an empty root
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layer.model().namespace().equals("minecraft") ? () -> LayerDefinition.create(new MeshDefinition(), 64, 64)
					: layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model registered for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
