// Placeholder: the model's geometry is missing art, so its mesh is empty.
package net.mcreator.world.jar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTheElderIdentifier extends EntityModel<LivingEntityRenderState> {

	/**
	 * Layer key with namespace world, path model_the_elder_identifier and layer name main.
	 * createBodyLayer's definition must be registered under exactly this key so the root can be
	 * baked from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("world", "model_the_elder_identifier"), "main");

	/**
	 * The baked root from that layer is handed to EntityModel, which renders from it.
	 */
	public ModelTheElderIdentifier(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 64s are texture width and height, the space UV offsets refer to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
