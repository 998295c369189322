package net.mcreator.puffsandflowers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcactuspuff<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puffs_and_flowers", "modelcactuspuff"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Parts are looked up by the names given in createBodyLayer, so renaming a part there means
	 * renaming it here too.
	 */
	public Modelcactuspuff(ModelPart root) {
		this.bone = root.getChild("bone");
		// bone2 is fetched from bone, not root, because createBodyLayer adds it as a child of
		// bone.
		this.bone2 = bone.getChild("bone2");
	}

	/**
	 * Builds the mesh once per layer. All sizes and offsets are in model units, and angles are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at y 19 and the core box spans -5 to 5 around it, so the body runs from y
		// 14 to y 24.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(56, 70).addBox(4.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 18).addBox(4.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 34).addBox(4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 25).addBox(4.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(64, 70).addBox(4.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-3.0F, 4.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 9).addBox(-4.0F, 4.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 4).addBox(-3.0F, 4.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(68, 2).addBox(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 0).addBox(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 6).addBox(-3.0F, -5.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 70).addBox(-5.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 32).addBox(-5.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 18).addBox(-5.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 39).addBox(-5.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 70).addBox(-5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 50).addBox(-6.0F, -5.0F, -1.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(48, 60).addBox(-6.0F, -5.0F, 1.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-6.0F, -5.0F, 3.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 62).addBox(-6.0F, -5.0F, -3.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(-1.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(24, 18).addBox(1.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(3.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(24, 40).addBox(-3.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		// The offset of -5 places bone2 on the top face of bone, at y 14 in the root frame.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(66, 46).addBox(-2.0F, -0.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 0.0F));

		// cube_r1 to cube_r4 hold four 0.25-thick slabs each, tilted outward on one side each. For
		// example, 0.3491 rad is about 20 degrees and 0.3927 rad is about 22.5 degrees.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 51).addBox(-1.0F, -0.25F, 1.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 66).addBox(0.0F, -0.25F, 0.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 65).addBox(0.0F, -0.25F, 2.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 17).addBox(-1.0F, -0.25F, 3.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8794F, -0.684F, -2.0F, 0.0F, 0.0F, 0.3491F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 68).addBox(-2.0F, -0.25F, -2.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 67).addBox(-2.0F, -0.25F, -4.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 52).addBox(-2.0F, -0.25F, -3.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 50).addBox(-2.0F, -0.25F, -5.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8478F, -0.7654F, 3.0F, 0.0F, 0.0F, -0.3927F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 59).addBox(-2.0F, -0.25F, 0.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 57).addBox(-4.0F, -0.25F, 0.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 14).addBox(-3.0F, -0.25F, -1.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 8).addBox(-5.0F, -0.25F, -1.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -0.684F, -3.8794F, -0.3491F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 63).addBox(1.0F, -0.25F, -2.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 61).addBox(3.0F, -0.25F, -2.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 70).addBox(2.0F, -0.25F, -2.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 11).addBox(4.0F, -0.25F, -2.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -0.684F, 3.8794F, 0.3491F, 0.0F, 0.0F));

		// cube_r5 to cube_r12 form a ring of small slabs around the centre of bone2. 1.7453 rad is
		// about 100 degrees and 1.2217 rad is about 70 degrees, with the sign mirrored on opposite
		// sides.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 72).addBox(-0.6F, -0.25F, -1.0F, 1.2F, 0.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6897F, -0.658F, -1.7453F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 72).addBox(-0.6F, -0.25F, -1.0F, 1.2F, 0.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.4397F, 0.842F, 1.7453F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 72).addBox(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1897F, 1.342F, 1.2217F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 55).addBox(-1.25F, -0.25F, -0.75F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.842F, -1.4397F, 0.0F, 0.0F, 0.0F, 1.7453F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 72).addBox(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.342F, -1.1897F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 53).addBox(-1.0F, -0.25F, -0.75F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.842F, -1.4397F, 0.0F, 0.0F, 0.0F, -1.7453F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 72).addBox(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.342F, -1.1897F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 72).addBox(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1897F, -1.342F, -1.2217F, 0.0F, 0.0F));
		// Every texOffs plus its box's unwrapped size must stay inside this 128 by 128 texture, or
		// the faces sample outside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only bone is drawn directly. ModelPart.render recurses into children, so bone2 and every
		// cube_r part follow bone's pose.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
