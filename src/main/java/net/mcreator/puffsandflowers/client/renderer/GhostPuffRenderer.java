/*
 * Draws the ghost puff with one texture, a 0.5 shadow radius and ghostpuffAnimation's walk and
 * idle clips. An inner HierarchicalModel applies the clips before Modelghostpuff's own m_6973_
 * runs. m_7546_ is not overridden here, so this class applies no m_6134_ scaling.
 */
package net.mcreator.puffsandflowers.client.renderer;

import net.mcreator.puffsandflowers.client.model.Modelghostpuff;
import net.mcreator.puffsandflowers.client.model.animations.ghostpuffAnimation;
import net.mcreator.puffsandflowers.entity.GhostPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostPuffRenderer extends MobRenderer<GhostPuffEntity, Modelghostpuff<GhostPuffEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/ghostpufftexture.png");

	public GhostPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelghostpuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostPuffEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(GhostPuffEntity entity) {
		return false;
	}

	private static final class AnimatedModel extends Modelghostpuff<GhostPuffEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model and reads it only when m_142109_ is called, after the
		 * constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhostPuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhostPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ghostpuffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, ghostpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhostPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are written first, and the superclass m_6973_ then runs on the already
			// posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
