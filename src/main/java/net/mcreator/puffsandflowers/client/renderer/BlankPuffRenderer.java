/*
 * Draws the blank puff mob with one base texture and up to sixteen colour overlays on top of it.
 * The constructor bakes Modelblankpuff.LAYER_LOCATION into an AnimatedModel. It then registers one
 * anonymous RenderLayer per colour through m_115326_. In each layer's m_6494_, the layer asks its
 * own display-condition procedure about the entity and, if that returns true, draws the same model
 * again with its colour texture. m_7546_ uses the entity's m_6134_() as a uniform scale, and
 * m_5478_ always supplies the blank base texture. AnimatedModel hands each m_6973_ call to an
 * inner HierarchicalModel, which plays a walk and an idle animation on the shared root part before
 * Modelblankpuff's own m_6973_ runs.
 */
package net.mcreator.puffsandflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.puffsandflowers.client.model.Modelblankpuff;
import net.mcreator.puffsandflowers.client.model.animations.cactuspuffAnimation;
import net.mcreator.puffsandflowers.client.model.animations.earthpuffAnimation;
import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
import net.mcreator.puffsandflowers.procedures.BlankPuffblackDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffblueDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffbrownDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffcyanDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffgreenDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffgreyDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPufflightblueDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPufflightgreyDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPufflimeDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffmagentaDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPufforangeDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffpinkDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffpurpleDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffredDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffwhiteDisplayConditionProcedure;
import net.mcreator.puffsandflowers.procedures.BlankPuffyellowDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds no per-entity fields, so one instance can draw any number of puffs. Everything that
 * differs between puffs (the colour conditions, the scale and the animation state) is read from
 * the entity passed into each call.
 */
public class BlankPuffRenderer extends MobRenderer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>> {

	/**
	 * Base texture, and the only one m_5478_ returns. The colour overlays never replace it; they
	 * are drawn in extra passes through the layers added below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffblank.png");

	/**
	 * The sixteen colour passes are handed to m_115326_ in a fixed order: grey, black, light grey,
	 * white, brown, purple, blue, cyan, green, light blue, lime, magenta, pink, red, yellow, orange.
	 * Nothing here makes the conditions exclusive. If several hold at once, each one draws its
	 * texture again over the same model in that order.
	 */
	public BlankPuffRenderer(EntityRendererProvider.Context context) {
		// The model handed to super is an AnimatedModel baked from Modelblankpuff.LAYER_LOCATION,
		// so every layer's m_117386_() call further down draws this same animated instance.
		super(context, new AnimatedModel(context.m_174023_(Modelblankpuff.LAYER_LOCATION)), 0.5f);

		//Grey
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Each anonymous layer holds its own final texture field. This grey one is the
			// template that the fifteen layers below repeat, changing only the texture and the
			// procedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffgrey.png");

			// The colour layers do nothing besides this override, and every colour's m_6494_ has
			// the same shape. A change to how a colour is drawn has to be made in all sixteen
			// copies.
			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked for this entity on each call of the override. When it
				// returns false, no buffer is requested and nothing is drawn, so a puff with no
				// colour condition true shows only the base texture.
				if (BlankPuffgreyDisplayConditionProcedure.execute(entity)) {
					// The vertex consumer comes from bufferSource for RenderType.m_110458_ of this
					// layer's own texture. That is what makes the pass draw grey instead of the
					// base image.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws through m_117386_(), the renderer's model, with the pose stack and
					// packedLight as received. The overlay value comes from
					// LivingEntityRenderer.m_115338_ for this entity with 0. The four trailing 1f
					// arguments are identical in every colour, so the passes differ only by
					// texture and condition.
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Black
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Black pass, second in the order. It shares the grey layer's logic and differs only
			// in this texture and in asking BlankPuffblackDisplayConditionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffblack.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffblackDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Light grey
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Light grey pass, third. If the grey, black and light grey conditions all held, the
			// model would be drawn three extra times in that order.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpufflightgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPufflightgreyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//White
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// White pass, fourth. Its texture name, like every other layer's, is blankpuff plus
			// the colour, while the base texture is blankpuffblank.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffwhite.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffwhiteDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Brown
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Brown pass, fifth, gated by BlankPuffbrownDisplayConditionProcedure alone. Nothing
			// here checks the results of the earlier passes.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffbrown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffbrownDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Purple
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Purple pass, sixth. Reordering the m_115326_ calls changes the order in which
			// overlapping colours are drawn, so keep the sequence the constructor comment lists.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffpurple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffpurpleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Blue
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Blue pass, seventh. The procedure receives only the entity, so whether blue shows is
			// decided from what that call reads off the entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffblueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Cyan
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Cyan pass, eighth, halfway through the sixteen.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffcyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffcyanDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Green
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Green pass, ninth. Like the others, it draws nothing when its procedure returns
			// false.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffgreen.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffgreenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Light blue
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Light blue pass, tenth, queued after green and before lime.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpufflightblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPufflightblueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Lime
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Lime pass, eleventh.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpufflime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPufflimeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Magenta
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Magenta pass, twelfth.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffmagenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffmagentaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Pink
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Pink pass, thirteenth.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffpink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffpinkDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Red
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Red pass, fourteenth.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffred.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffredDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Yellow
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Yellow pass, fifteenth.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpuffyellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPuffyellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		//Orange
		this.m_115326_(new RenderLayer<BlankPuffEntity, Modelblankpuff<BlankPuffEntity>>(this) {
			// Orange pass, sixteenth and last. When its condition holds together with any other
			// colour's, it is drawn after all of them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("puffs_and_flowers:textures/entities/blankpufforange.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlankPufforangeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(stack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Reads m_6134_() from the entity on every call and passes that one value to m_85841_ for all
	 * three axes, so the model keeps its proportions. For example, 0.5 is passed as (0.5, 0.5,
	 * 0.5).
	 */
	@Override
	protected void m_7546_(BlankPuffEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		float scale = entitylivingbaseIn.m_6134_();
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	/**
	 * Returns the same blankpuffblank texture for every entity. Colour comes only from the overlay
	 * layers, never from this method.
	 */
	@Override
	public ResourceLocation m_5478_(BlankPuffEntity entity) {
		return entityTexture;
	}

	// This class handles the animations for this model
	private final static class AnimatedModel extends Modelblankpuff<BlankPuffEntity> {

		/**
		 * The baked root part, kept so the inner animator can return it. The animator and
		 * Modelblankpuff therefore work from the same root reference that was passed to super.
		 */
		private final net.minecraft.client.model.geom.ModelPart root;
		/**
		 * An inner HierarchicalModel used only to run animations. It is never drawn itself; only
		 * its m_6973_ is called, from the outer model's override.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlankPuffEntity>() {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				// Reads the outer root field when called, not when the animator is created. The
				// field is assigned right after super(root), before any m_6973_ call can reach
				// here.
				return root;
			}

			@Override
			public void m_6973_(BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part that root's m_171331_() yields. This has to come
				// before the two animation calls, which then act on the parts as this pass leaves
				// them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The walk is taken from cactuspuffAnimation and driven by limbSwing and
				// limbSwingAmount, with both remaining factors at 1f.
				this.m_267799_(cactuspuffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle comes from earthpuffAnimation, is keyed to the entity's animationState1
				// and is timed by ageInTicks at a factor of 1f. It is applied after the walk.
				this.m_233385_(entity.animationState1, earthpuffAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlankPuffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modelblankpuff's own m_6973_ second. Whatever the base
			// model sets on its parts is therefore applied after the animations and after the
			// m_233569_ pass, so that pass cannot wipe it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
