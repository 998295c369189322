/*
 * Draws the cat puff with a base texture, a 0.5 shadow radius and a uniform m_6134_ scale. It is
 * animated by catpuffAnimation's walk and idle clips through the same animator-then-superclass
 * m_6973_ chain as the other puff renderers. The constructor adds two extra layers, and each may
 * draw the whole model a second time with its own texture. One draws when
 * CatpuffwillowDisplayConditionProcedure.execute(entity) is true and the other when
 * CatpuffjackDisplayConditionProcedure.execute(entity) is true. If both hold, the jack texture is
 * drawn after the willow one.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.puffsandflowers.client.model.Modelcatpuff;
import net.mcreator.puffsandflowers.client.model.animations.catpuffAnimation;
import net.mcreator.puffsandflowers.entity.CatPuffEntity;
import net.mcreator.puffsandflowers.procedures.CatpuffjackDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.CatpuffwillowDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CatPuffRenderer extends MobRenderer<CatPuffEntity, Modelcatpuff<CatPuffEntity>> {
	/**
	 * m_5478_ returns this base texture for every cat puff, and the layers below draw the model
	 * again on top of it rather than replacing it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/texture.png");

	public CatPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcatpuff.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, so this willow layer draws before the jack
		// layer.
		this.m_115326_(new RenderLayer<CatPuffEntity, Modelcatpuff<CatPuffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/catwillowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CatPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (CatpuffwillowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the layer texture at the entity's packed light
					// and an overlay from LivingEntityRenderer.m_115338_(entity, 0). It passes 1
					// for each of the four colour arguments, so the texture is not tinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CatPuffEntity, Modelcatpuff<CatPuffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/catpuffjacktexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CatPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This is checked independently of the willow condition, and nothing here stops
				// both overlays from drawing on one entity.
				if (CatpuffjackDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CatPuffEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CatPuffEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcatpuff<CatPuffEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily: the field initializer creates this object before the constructor
		 * assigns root, but m_142109_ is only called later, from m_6973_.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CatPuffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CatPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before the clips, so each frame's walk and
				// idle start from that state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(catpuffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, catpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CatPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
