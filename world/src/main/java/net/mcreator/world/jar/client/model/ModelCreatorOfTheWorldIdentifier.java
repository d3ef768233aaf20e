/*
 * Defines a static client-side entity model on a 2048 by 2048 texture. createBodyLayer builds four
 * legs, a torso, a head and a neck, and the constructor keeps each top-level part of the baked
 * root in a field. setupAnim moves nothing, so the model shows only the pose written into the
 * layer definition.
 */
package net.mcreator.world.jar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCreatorOfTheWorldIdentifier extends EntityModel<LivingEntityRenderState> {

	/**
	 * Identifies this model layer by namespace world, this path and layer name main; the root
	 * passed to the constructor is expected to be the baked result of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("world", "model_creator_of_the_world_identifier"), "main");
	/**
	 * Each field is a root child fetched by the exact string used in createBodyLayer, so renaming
	 * a part in one place only breaks the lookup; the cube_r children are reached only through
	 * their parents.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Neck;



	public ModelCreatorOfTheWorldIdentifier(ModelPart root) {
		super(root);
		this.Leg1 = root.getChild("Leg1");
		this.Leg2 = root.getChild("Leg2");
		this.Leg3 = root.getChild("Leg3");
		this.Leg4 = root.getChild("Leg4");
		this.Torso = root.getChild("Torso");
		this.Head = root.getChild("Head");
		this.Neck = root.getChild("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg box is 2 by 263 by 2, but CubeDeformation 23 pushes every face out by 23, so it
		// draws about 48 by 309 by 48. The UVs still use the undeformed size, a strip 2*(2+2) = 8
		// wide, which is why the leg texture offsets step by 8 along v = 676.
		PartDefinition Leg1 = partdefinition.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(0, 676).addBox(-110.0F, -286.0F, 128.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = Leg1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 676).addBox(-1.0F, -263.0F, -1.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(-104.0F, -322.0F, 126.0F, 0.1744F, -0.0076F, 0.1739F));

		// All four legs share one box and one child pose and differ only by offset and a yaw of 0,
		// -pi/2, pi or pi/2, so an edit to one leg's cubes must be repeated on the others.
		PartDefinition Leg2 = partdefinition.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(16, 676).addBox(-110.0F, -286.0F, 128.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -33.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = Leg2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 676).addBox(-1.0F, -263.0F, -1.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(-104.0F, -322.0F, 126.0F, 0.1744F, -0.0076F, 0.1739F));

		PartDefinition Leg3 = partdefinition.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(32, 676).addBox(-110.0F, -286.0F, 128.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(36.0F, 24.0F, -33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = Leg3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 676).addBox(-1.0F, -263.0F, -1.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(-104.0F, -322.0F, 126.0F, 0.1744F, -0.0076F, 0.1739F));

		PartDefinition Leg4 = partdefinition.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(48, 676).addBox(-110.0F, -286.0F, 128.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(28.0F, 24.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r4 = Leg4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 676).addBox(-1.0F, -263.0F, -1.0F, 2.0F, 263.0F, 2.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(-104.0F, -322.0F, 126.0F, 0.1744F, -0.0076F, 0.1739F));

		// Torso's UVs cover u 0 to 2*(178+150) = 656 and v 0 to 178+498 = 676, so Head starts at u
		// = 656 and the legs start at v = 676.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-86.0F, -498.0F, -127.0F, 150.0F, 498.0F, 178.0F, new CubeDeformation(23.0F)), PartPose.offset(28.0F, -598.0F, 19.0F));

		// Torso, Head and Neck share the pivot (28, -598, 19) but are siblings under the root, so
		// rotating Torso would not carry Head or Neck. Head's strip is 178+127 = 305 tall, which
		// puts Neck at v = 305.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(656, 0).addBox(-86.0F, -1166.0F, -165.0F, 150.0F, 127.0F, 178.0F, new CubeDeformation(23.0F)), PartPose.offset(28.0F, -598.0F, 19.0F));

		PartDefinition Neck = partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(656, 305).addBox(-22.0F, -754.0F, -27.0F, 16.0F, 231.0F, 14.0F, new CubeDeformation(23.0F)), PartPose.offset(28.0F, -598.0F, 19.0F));

		// Its offset is relative to Neck, and it tilts 0.2182 rad about x. Its texture row 305+245
		// = 550 follows Neck's strip, which is 14+231 = 245 tall.
		PartDefinition cube_r5 = Neck.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(656, 550).addBox(-22.0F, -692.0F, -27.0F, 16.0F, 231.0F, 14.0F, new CubeDeformation(23.0F)), PartPose.offsetAndRotation(0.0F, -333.0F, 96.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
