/*
 * Draws the love puff with one texture, a 0.5 shadow radius and a uniform scale taken from
 * m_6134_. On each m_6973_, the inner AnimatedModel lets an anonymous HierarchicalModel apply
 * LovePuffAnimation's Walk and Idle clips to the shared root. It then calls ModelLovePuff's own
 * m_6973_ on those posed parts.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.ModelLovePuff;
import net.mcreator.puffsandflowers.client.model.animations.LovePuffAnimation;
import net.mcreator.puffsandflowers.entity.LovePuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LovePuffRenderer extends MobRenderer<LovePuffEntity, ModelLovePuff<LovePuffEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/lovepufftexture.png");

	public LovePuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLovePuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LovePuffEntity entity, PoseStack poseStack, float partialTickTime) {
		// m_6134_ is read three times, once per axis, and a value of 1 leaves the model at its
		// baked size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LovePuffEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLovePuff<LovePuffEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own: m_142109_ hands back the outer root, so its clips move what
		 * ModelLovePuff draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LovePuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LovePuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is passed to m_233569_ first, so Walk and Idle begin from that state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(LovePuffAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, LovePuffAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LovePuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
