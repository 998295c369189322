/*
 * Builds and draws a fixed, unanimated model out of boxes for an entity, on the client side only.
 * createBodyLayer lays out a part tree rooted at bone, with tail (itself holding cube_r1 and
 * cube_r2) and body placed beneath it. The constructor then reads bone, tail and body back from a
 * root part by those same names. Drawing goes through bone alone, and the pose hook changes
 * nothing, so the layout set in createBodyLayer is what shows every frame.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn with Dist.CLIENT keeps this class off a dedicated server, so server-side code
 * must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcatpuff<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is formed from namespace puffs_and_flowers, path modelcatpuff and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("puffs_and_flowers", "modelcatpuff"), "main");
	/**
	 * The three parts are public and final, and the constructor assigns each exactly once.
	 */
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart body;
	/**
	 * The string names and nesting here must match createBodyLayer, where tail and body are built
	 * under bone. Renaming a part in only one place breaks that match.
	 */
	public Modelcatpuff(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tail = this.bone.m_171324_("tail");
		this.body = this.bone.m_171324_("body");
	}

	/**
	 * Static, so it needs no instance; it only describes the part tree and its boxes and draws
	 * nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone is given an empty builder with no boxes chained on, so it carries no geometry of
		// its own and only serves as the parent of tail and body.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Tail's own children, cube_r1 and cube_r2, take six-value poses, whereas bone, tail and
		// body take three values.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-1.0F, -1.5F, 3.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4034F, 3.8951F, -0.2618F, 0.0F, 0.0F));

		// Body gets all thirty-one of its boxes from this one chain. Each box is preceded by its
		// own pair of integers, so adding or removing a box means adding or removing that pair
		// along with it.
		bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-3.0F, 0.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(4.0F, 0.0F, -12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -13.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-5.0F, 0.0F, -12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 50).m_171488_(4.0F, -7.0F, -14.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(4.0F, -8.0F, -13.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -14.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_(-5.0F, -7.0F, -14.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -8.0F, -13.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-5.0F, -7.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-4.0F, -8.0F, -14.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-3.0F, -9.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(4.0F, -9.0F, -12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -9.0F, -13.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(1.0F, -12.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(1.25F, -11.5F, -11.0F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(1.5F, -10.75F, -10.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-2.5F, -10.75F, -10.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-3.5F, -10.75F, -12.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-1.5F, -10.75F, -12.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.5F, -10.75F, -12.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(2.5F, -10.75F, -12.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(1.25F, -11.5F, -12.25F, 1.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-0.5F, -4.25F, -14.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-2.75F, -11.5F, -12.25F, 1.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.75F, -11.5F, -11.0F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 50).m_171488_(-3.0F, -12.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-5.0F, -9.0F, -12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// The finished mesh is wrapped with the two 64 values and handed back to the caller.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every parameter is ignored, so no entity state, movement or time affects the parts. The
	 * generic T can be any Entity because nothing specific to an entity type is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * The light, overlay and colour arguments are all passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed, because tail and body were built beneath it in createBodyLayer.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
