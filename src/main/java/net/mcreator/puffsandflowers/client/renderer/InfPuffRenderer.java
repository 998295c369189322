/*
 * Renders the inf puff with a fixed texture and a 0.5 shadow radius. There is no m_7546_ override,
 * so this class does no scaling by m_6134_. Its AnimatedModel delegates each m_6973_ call first to
 * an anonymous HierarchicalModel rooted at the same part tree, which applies infpuffAnimation's
 * walk and idle clips, and then to Modelinfpuff.
 */
package net.mcreator.puffsandflowers.client.renderer;

import net.mcreator.puffsandflowers.client.model.Modelinfpuff;
import net.mcreator.puffsandflowers.client.model.animations.infpuffAnimation;
import net.mcreator.puffsandflowers.entity.InfPuffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfPuffRenderer extends MobRenderer<InfPuffEntity, Modelinfpuff<InfPuffEntity>> {
	/**
	 * m_5478_ returns this unchanged for every inf puff.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/infpufftexture.png");

	public InfPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelinfpuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfPuffEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelinfpuff<InfPuffEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfPuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(InfPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before either clip, so the clips start each frame
				// from that state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(infpuffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle follows entity.animationState1 and ageInTicks and is applied after walk on
				// the same parts.
				this.m_233385_(entity.animationState1, infpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
