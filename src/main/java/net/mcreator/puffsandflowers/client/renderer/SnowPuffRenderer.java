/*
 * Renders the snow puff mob with one fixed texture and a model that plays keyframe walk and idle
 * animations. The constructor wraps the part that m_174023_ returns for
 * Modelsnowpuff.LAYER_LOCATION in an AnimatedModel. On each pose update, AnimatedModel first
 * passes the call to an inner HierarchicalModel that shares its root part, then runs
 * Modelsnowpuff's own m_6973_. m_7546_ passes the entity's m_6134_() value as all three arguments,
 * so the effect is the same on every axis.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.Modelsnowpuff;
import net.mcreator.puffsandflowers.client.model.animations.snowpuffAnimation;
import net.mcreator.puffsandflowers.entity.SnowPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowPuffRenderer extends MobRenderer<SnowPuffEntity, Modelsnowpuff<SnowPuffEntity>> {
	/**
	 * The same texture is used for every snow puff, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/snowpufftexture.png");

	public SnowPuffRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsnowpuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SnowPuffEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SnowPuffEntity entity) {
		return this.entityTexture;
	}

	// Drives the keyframe animations through a HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelsnowpuff<SnowPuffEntity> {
		/**
		 * The animator reads this field each time it runs. That is why it can be built during
		 * field initialisation, before the constructor has assigned root.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SnowPuffEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SnowPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call runs m_233569_ on every part from m_171331_ first. It then applies the
				// walk clip, keyed by limbSwing and limbSwingAmount with both trailing factors at
				// 1.0, and finally the idle clip, driven by entity.animationState1 against
				// ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(snowpuffAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				m_233385_(entity.animationState1, snowpuffAnimation.idle, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first and Modelsnowpuff's m_6973_ second, both on the same
			// parts, so whatever the latter sets lands after the animation poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
