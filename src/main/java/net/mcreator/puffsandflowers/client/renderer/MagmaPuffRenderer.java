/*
 * Draws the magma puff with its own texture, a 0.5 shadow radius and a uniform m_6134_ scale, but
 * animates it with cactuspuffAnimation's walk and idle clips. The inner AnimatedModel runs those
 * clips through an anonymous HierarchicalModel on the shared root before ModelMagmaPuff's own
 * m_6973_.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.ModelMagmaPuff;
import net.mcreator.puffsandflowers.client.model.animations.cactuspuffAnimation;
import net.mcreator.puffsandflowers.entity.MagmaPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaPuffRenderer extends MobRenderer<MagmaPuffEntity, ModelMagmaPuff<MagmaPuffEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/magmapufftexture.png");

	public MagmaPuffRenderer(EntityRendererProvider.Context context) {
		// The baked ModelMagmaPuff layer is the root that both the clips and the superclass pose.
		super(context, new AnimatedModel(context.m_174023_(ModelMagmaPuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MagmaPuffEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor applies on every axis, so at an m_6134_ of 0.5 the puff draws at half
		// size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MagmaPuffEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMagmaPuff<MagmaPuffEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MagmaPuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagmaPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// cactuspuffAnimation.walk is driven by limbSwing and limbSwingAmount, with both
				// factors at 1f.
				this.m_267799_(cactuspuffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, cactuspuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagmaPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass second, so the superclass m_6973_ sees
			// parts already posed by walk and idle.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
