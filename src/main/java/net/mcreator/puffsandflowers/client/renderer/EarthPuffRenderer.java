/*
 * Scales each earth puff by its m_6134_ value and poses it through AnimatedModel. Its m_6973_
 * hands each call first to an anonymous HierarchicalModel that shares the same root part, then to
 * Modelearthpuff's own m_6973_.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.Modelearthpuff;
import net.mcreator.puffsandflowers.client.model.animations.earthpuffAnimation;
import net.mcreator.puffsandflowers.entity.EarthPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the earth puff with one fixed texture, a 0.5 shadow radius and the shared walk and idle
 * animations of earthpuffAnimation.
 */
public class EarthPuffRenderer extends MobRenderer<EarthPuffEntity, Modelearthpuff<EarthPuffEntity>> {
	/**
	 * One texture serves all earth puffs, since m_5478_ ignores the entity it is given.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/earthpufftexture.png");

	public EarthPuffRenderer(EntityRendererProvider.Context context) {
		// The baked Modelearthpuff layer becomes the root for both AnimatedModel and its animator.
		super(context, new AnimatedModel(context.m_174023_(Modelearthpuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EarthPuffEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is uniform on all three axes, so with m_6134_ at 2.0 the model draws twice as
		// large in x, y and z.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EarthPuffEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelearthpuff<EarthPuffEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EarthPuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EarthPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The Walk clip is driven by limbSwing and limbSwingAmount, with both extra
				// factors at 1f, before idle is layered on.
				this.m_267799_(earthpuffAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// idle is tied to entity.animationState1 and advanced by ageInTicks at speed 1f,
				// and it writes to the same parts after Walk.
				this.m_233385_(entity.animationState1, earthpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EarthPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
