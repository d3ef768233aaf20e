/*
 * Defines a static client-side entity model on a 512 by 512 texture. createBodyLayer builds four
 * identical legs, each a base box with three tilted child boxes, plus two large body boxes. The
 * constructor keeps the six top-level parts of the baked root, and setupAnim changes nothing, so
 * only the pose from the layer definition is drawn.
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

public class ModelGaryIdentifier extends EntityModel<LivingEntityRenderState> {

	/**
	 * Names this layer as namespace world, this path and layer main; the root given to the
	 * constructor is expected to be createBodyLayer's mesh baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("world", "model_gary_identifier"), "main");
	/**
	 * Each field is fetched by the same string used in createBodyLayer; the twelve cube_r children
	 * are not stored and are reachable only through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;



	public ModelGaryIdentifier(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The base box spans y 75 to 121 from the pivot. Each 11 by 46 by 12 child spans y -46 to
		// 0 from its own pivot, so it rises from the point it rotates about. The children sit at
		// offsets (0,0,0), (-24,31,-24) and (-32,75,-33), and their tilt shrinks as they near the
		// base box.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 249).addBox(-33.0F, 75.0F, -34.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-45.0F, -97.0F, -62.0F));

		// Leg UV strips are 2*(12+11) = 46 wide and 12+46 = 58 tall. The 16 leg boxes therefore
		// tile as rows at v = 249 and 307, with u stepping by 46, plus a column at u = 276, with v
		// stepping by 58 from 136; everything stays inside 512.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(138, 249).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8371F, 0.3871F, 0.8234F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(92, 249).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 31.0F, -24.0F, -0.5472F, 0.1198F, 0.5907F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 249).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, 75.0F, -33.0F, -0.2182F, 0.0F, 0.1745F));

		// bone2 to bone4 copy bone's box and child poses exactly and differ only in pivot and yaw
		// (-1.6144, pi, pi/2). With bone's pivot they mark the corners of roughly a 106 by 125
		// rectangle at y = -97, so a change to one leg must be copied to the others.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(184, 249).addBox(-33.0F, 75.0F, -34.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(61.0F, -97.0F, -62.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(276, 194).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8371F, 0.3871F, 0.8234F));

		PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(276, 136).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 31.0F, -24.0F, -0.5472F, 0.1198F, 0.5907F));

		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(230, 249).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, 75.0F, -33.0F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(276, 252).addBox(-33.0F, 75.0F, -34.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(61.0F, -97.0F, 63.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r7 = bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 307).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8371F, 0.3871F, 0.8234F));

		PartDefinition cube_r8 = bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(46, 307).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 31.0F, -24.0F, -0.5472F, 0.1198F, 0.5907F));

		PartDefinition cube_r9 = bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 307).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, 75.0F, -33.0F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(138, 307).addBox(-33.0F, 75.0F, -34.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-46.0F, -97.0F, 63.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(276, 310).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8371F, 0.3871F, 0.8234F));

		PartDefinition cube_r11 = bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(230, 307).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 31.0F, -24.0F, -0.5472F, 0.1198F, 0.5907F));

		PartDefinition cube_r12 = bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(184, 307).addBox(-1.0F, -46.0F, -1.0F, 11.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, 75.0F, -33.0F, -0.2182F, 0.0F, 0.1745F));

		// This box takes the texture from (0, 0) across 2*(106+54) = 320 by 106+30 = 136 texels,
		// so bone6 begins at v = 136.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -30.0F, -99.0F, 54.0F, 30.0F, 106.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -97.0F, 34.0F));

		// Its UVs cover u 0 to 2*(68+70) = 276 and v 136 to 136+68+45 = 249. That is why the leg
		// rows start at v = 249 and the extra leg column sits at u = 276.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 136).addBox(-29.0F, -23.0F, -67.0F, 70.0F, 45.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -112.0F, -66.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The empty body means no part is re-posed from the render state on any frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
