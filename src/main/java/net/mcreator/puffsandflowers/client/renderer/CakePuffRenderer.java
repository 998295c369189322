/*
 * Draws the cake puff with one fixed texture, a 0.5 shadow radius and a uniform scale from the
 * entity's m_6134_ value. On each m_6973_ call, the inner AnimatedModel first has an anonymous
 * HierarchicalModel pose the shared root with earthpuffAnimation's Walk and idle clips. It then
 * runs Modelcakepuff's own m_6973_ on the same parts.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.Modelcakepuff;
import net.mcreator.puffsandflowers.client.model.animations.earthpuffAnimation;
import net.mcreator.puffsandflowers.entity.CakePuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakePuffRenderer extends MobRenderer<CakePuffEntity, Modelcakepuff<CakePuffEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/cakepufftexture.png");

	public CakePuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcakepuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CakePuffEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor applies on x, y and z, so an m_6134_ of 0.5 halves the drawn size on
		// every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CakePuffEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcakepuff<CakePuffEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns this model's root, so the clips it applies move the very parts
		 * this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CakePuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CakePuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(earthpuffAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, earthpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CakePuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the superclass sees the parts already posed by both
			// clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
