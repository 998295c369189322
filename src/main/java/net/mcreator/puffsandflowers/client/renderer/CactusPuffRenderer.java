/*
 * Draws the cactus puff mob with a single texture and no extra layers, using Modelcactuspuff
 * wrapped in an AnimatedModel. m_7546_ scales uniformly by the entity's m_6134_(), and m_5478_
 * always returns the one texture. AnimatedModel runs the cactuspuffAnimation walk and the
 * earthpuffAnimation idle on the shared root before Modelcactuspuff's own m_6973_.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.Modelcactuspuff;
import net.mcreator.puffsandflowers.client.model.animations.cactuspuffAnimation;
import net.mcreator.puffsandflowers.client.model.animations.earthpuffAnimation;
import net.mcreator.puffsandflowers.entity.CactusPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusPuffRenderer extends MobRenderer<CactusPuffEntity, Modelcactuspuff<CactusPuffEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/cactuspufftexture.png");

	public CactusPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcactuspuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CactusPuffEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// One value is used for all three axes, so the model keeps its proportions; a scale of 2
		// is passed as (2, 2, 2).
		float scale = entitylivingbaseIn.m_6134_();
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CactusPuffEntity entity) {
		return entityTexture;
	}

	// This class handles the animations for this model
	private final static class AnimatedModel extends Modelcactuspuff<CactusPuffEntity> {

		private final net.minecraft.client.model.geom.ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CactusPuffEntity>() {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CactusPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Must come before the walk and idle calls, which then act on the parts as this
				// m_233569_ pass leaves them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(cactuspuffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, earthpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CactusPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modelcactuspuff second, so the base model's own settings
			// come after the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
