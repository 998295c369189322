/*
 * Renders the witch puff mob: a single texture plus a model whose parts are posed by keyframe walk
 * and idle clips. The renderer builds an AnimatedModel around the part that m_174023_ returns for
 * Modelwitchpuff.LAYER_LOCATION. Each pose update goes through an inner HierarchicalModel bound to
 * the same root, and then through Modelwitchpuff's own m_6973_. m_7546_ uses the entity's
 * m_6134_() for all three axes, so the effect is uniform.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.Modelwitchpuff;
import net.mcreator.puffsandflowers.client.model.animations.WitchpuffAnimation;
import net.mcreator.puffsandflowers.entity.WitchPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchPuffRenderer extends MobRenderer<WitchPuffEntity, Modelwitchpuff<WitchPuffEntity>> {
	/**
	 * Every witch puff uses this one texture; m_5478_ never varies it by entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/witchpufftexture.png");

	public WitchPuffRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelwitchpuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WitchPuffEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WitchPuffEntity entity) {
		return this.entityTexture;
	}

	// Drives the keyframe animations through a HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelwitchpuff<WitchPuffEntity> {
		/**
		 * The anonymous animator looks this up only when m_142109_ is called, not at construction.
		 * So it still works even though the field is set after super(root) returns.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitchPuffEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitchPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The steps run in a fixed order. First m_233569_ runs over every part from
				// m_171331_. Next comes WitchpuffAnimation.walk, following limbSwing and
				// limbSwingAmount with both factors at 1.0. Last comes WitchpuffAnimation.idle,
				// driven by entity.animationState1 and ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(WitchpuffAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				m_233385_(entity.animationState1, WitchpuffAnimation.idle, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitchPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations are applied first, then Modelwitchpuff's m_6973_ works on the same parts,
			// so its changes come after the keyframe poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
