/*
 * Defines a block-shaped entity model with a two-level part tree and draws it. createBodyLayer
 * builds a mesh whose root holds "bone", a box of solid cubes crossed by zero-thickness planes,
 * with "bone2" and twelve rotated sub-groups nested under it, then bakes it against a 128 by 128
 * texture. The renderer bakes that definition into a ModelPart and passes it to the constructor,
 * which must find the parts by the same names used in createBodyLayer. Rendering draws only
 * "bone", which carries its children with it.
 */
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

/**
 * The type parameter only fixes which entity type the animation hook receives; nothing in this
 * class reads entity state.
 */
public class Modelcactuspuff<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("puffs_and_flowers", "modelcactuspuff"), "main");
	/**
	 * Root of the visible tree; every other part is its descendant, so moving or hiding it affects
	 * the whole model.
	 */
	public final ModelPart bone;
	/**
	 * Public so a caller can pose the top group on its own; its transforms are relative to bone.
	 */
	public final ModelPart bone2;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, since the names looked
	 * up here have to match the names given there.
	 */
	public Modelcactuspuff(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Looked up on bone, not on root, because bone2 was added as a child of bone; this line
		// therefore depends on the assignment before it.
		this.bone2 = bone.m_171324_("bone2");
	}

	/**
	 * Every cube uses a CubeDeformation of 0, so sizes are exact, and each texture offset is a
	 * pixel position in the 128 by 128 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube arguments are origin x, y, z then size x, y, z, relative to the pivot. The solid
		// cubes fill about -5 to 5 on each axis, and the eight zero-thickness planes at x or z of
		// -3, -1, 1 and 3 reach out to ±6. With the pivot at y 19, the lowest face lands at 19 + 5
		// = 24, the floor level of entity model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(4.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 25).m_171488_(4.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(4.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-3.0F, 4.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 4).m_171488_(-3.0F, 4.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 2).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 6).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(-5.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 39).m_171488_(-5.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-6.0F, -5.0F, 1.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-6.0F, -5.0F, 3.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(-6.0F, -5.0F, -3.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(3.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-3.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The offset of -5 puts bone2's pivot on bone's top face, at model y 19 - 5 = 14; its 4 by
		// 0.25 by 4 plate spans y -0.25 to 0 there, just above that face.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// cube_r1 to cube_r4 form four groups, each near one side of bone2 at about ±3.9 or ±3
		// from its centre. The six-value pose adds rotations in radians: cube_r1 and cube_r2 turn
		// about z and cube_r3 and cube_r4 about x, where 0.3491 is 20 degrees and 0.3927 is 22.5
		// degrees.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(-1.0F, -0.25F, 1.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 66).m_171488_(0.0F, -0.25F, 0.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(0.0F, -0.25F, 2.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-1.0F, -0.25F, 3.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8794F, -0.684F, -2.0F, 0.0F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-2.0F, -0.25F, -2.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-2.0F, -0.25F, -4.0F, 2.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(-2.0F, -0.25F, -3.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 50).m_171488_(-2.0F, -0.25F, -5.0F, 3.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8478F, -0.7654F, 3.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-2.0F, -0.25F, 0.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(-4.0F, -0.25F, 0.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(-3.0F, -0.25F, -1.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 8).m_171488_(-5.0F, -0.25F, -1.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.684F, -3.8794F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(1.0F, -0.25F, -2.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(3.0F, -0.25F, -2.0F, 1.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(2.0F, -0.25F, -2.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(4.0F, -0.25F, -2.0F, 1.0F, 0.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.684F, 3.8794F, 0.3491F, 0.0F, 0.0F));

		// cube_r5 to cube_r12 sit closer to the centre and higher up, at y -1.19 to -1.69, and
		// form mirrored pairs. For example, cube_r9 at x -1.342 turns 1.2217 (70 degrees) about z,
		// and cube_r11 at x 1.342 turns -1.2217; the 1.7453 pairs turn 100 degrees.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-0.6F, -0.25F, -1.0F, 1.2F, 0.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6897F, -0.658F, -1.7453F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-0.6F, -0.25F, -1.0F, 1.2F, 0.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4397F, 0.842F, 1.7453F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1897F, 1.342F, 1.2217F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.25F, -0.25F, -0.75F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.842F, -1.4397F, 0.0F, 0.0F, 0.0F, 1.7453F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.342F, -1.1897F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-1.0F, -0.25F, -0.75F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.842F, -1.4397F, 0.0F, 0.0F, 0.0F, -1.7453F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.342F, -1.1897F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1897F, -1.342F, -1.2217F, 0.0F, 0.0F));
		// The two 128 values are the texture width and height, and the texture offsets above,
		// which reach 72, index into this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles, and the model keeps the
	 * pose from createBodyLayer unless a caller changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, because bone2 and the cube_r groups render as its descendants and
		// inherit its transform; drawing them again here would draw them twice. Light, overlay and
		// colour values pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
