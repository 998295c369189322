/*
 * Draws puffs with the host's renderers into fresh buffer sources and checks what was drawn. Each
 * puff's own texture must come first, with an existing file and at least 24 vertices, and the pose
 * must be scaled by the entity's scale. Dyes and cat patterns must add their overlay textures, and
 * walking must move the blank puff's bone. Puffs come from a per-test PuffWorld, so renders see
 * only that test's entities.
 */
package net.mcreator.puffsandflowers;

import static net.mcreator.puffsandflowers.PuffWorld.HOST;
import static net.mcreator.puffsandflowers.PuffWorld.click;
import static net.mcreator.puffsandflowers.PuffWorld.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puffsandflowers.client.model.Modelblankpuff;
import net.mcreator.puffsandflowers.entity.CatPuffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

class PuffRenderTest {
	final PuffWorld world = new PuffWorld();

	/**
	 * Looks up the renderer for the entity and draws one frame into a new buffer source, so the
	 * returned drawn map holds only that frame. The caller keeps the pose to inspect how the
	 * renderer scaled it.
	 */
	static MultiBufferSource.BufferSource render(Entity entity, PoseStack pose) {
		EntityRenderer<? super Entity> renderer = HOST.renderers.m_114382_(entity);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0f, 1f, pose, buffers, 15728880);
		return buffers;
	}

	/**
	 * Shortens each drawn texture to its file name in the drawn map's key order; for example,
	 * textures/entities/blankpuffred.png becomes blankpuffred.
	 */
	static List<String> textures(MultiBufferSource.BufferSource buffers) {
		List<String> names = new ArrayList<>();
		buffers.drawn.keySet().forEach(texture -> names.add(texture.m_135815_().replace("textures/entities/", "").replace(".png", "")));
		return names;
	}

	@Test
	void everyPuffDrawsItsModelWithItsTextureAtItsScale() {
		for (String puff : ModLoadTest.PUFFS) {
			Entity entity = world.spawn(puff, 0, 0);
			PoseStack pose = new PoseStack();
			MultiBufferSource.BufferSource buffers = render(entity, pose);
			ResourceLocation texture = HOST.renderers.m_114382_(entity).m_5478_(entity);
			// The first texture drawn must be the one the renderer reports for the entity, so any
			// overlays come after it.
			assertEquals(texture, buffers.drawn.keySet().iterator().next(), puff);
			assertTrue(MultiBufferSource.BufferSource.exists(texture), puff);
			assertTrue(buffers.drawn.get(texture) >= 24, puff);
			// The matrix's first diagonal entry must equal the entity's scale, so a renderer that
			// scales by anything else fails.
			assertEquals(((LivingEntity) entity).m_6134_(), pose.m_85850_().m_252922_().m00(), puff);
		}
	}

	@Test
	void dyesAndCatPatternsDrawTheirOverlay() {
		Entity blank = world.tamed("blank_puff", 0, 0);
		click(world.player, blank, Items.f_42497_);
		// The blank base texture is drawn first and the current dye's overlay after it. Once
		// orange replaces red, only the orange overlay is expected.
		assertEquals(List.of("blankpuffblank", "blankpuffred"), textures(render(blank, new PoseStack())));
		click(world.player, blank, Items.f_42536_);
		assertEquals(List.of("blankpuffblank", "blankpufforange"), textures(render(blank, new PoseStack())));
		Entity cat = world.spawn("cat_puff", 0, 0);
		// Sets each pattern directly rather than spawning until it appears.
		cat.m_20088_().m_135381_(CatPuffEntity.DATA_cat, 1);
		assertEquals(List.of("texture", "catpuffjacktexture"), textures(render(cat, new PoseStack())));
		cat.m_20088_().m_135381_(CatPuffEntity.DATA_cat, 2);
		assertEquals(List.of("texture", "catwillowtexture"), textures(render(cat, new PoseStack())));
		// Every texture drawn, overlays included, must exist as a file.
		for (MultiBufferSource.BufferSource buffers : List.of(render(blank, new PoseStack()), render(cat, new PoseStack())))
			buffers.drawn.keySet().forEach(texture -> assertTrue(MultiBufferSource.BufferSource.exists(texture), texture.toString()));
	}

	@Test
	void aWalkingBlankPuffMovesItsBoneByTheWalkClip() {
		Entity puff = world.tamed("blank_puff", 0, 0);
		Modelblankpuff<?> model = (Modelblankpuff<?>) ((LivingEntityRenderer<?, ?>) HOST.renderers.m_114382_(puff)).m_7200_();
		render(puff, new PoseStack());
		// Rendered before the player moves, the bone must sit at 24 0 0.
		List<Float> standing = List.of(model.bone.f_104201_, model.bone.f_104202_, model.bone.f_104203_);
		assertEquals(List.of(24.0f, 0.0f, 0.0f), standing);
		// Moving the owner 20 blocks away and ticking five times must change the bone on the next
		// render.
		world.player.m_6034_(20, 65, 0);
		for (int i = 0; i < 5; i++)
			world.level.m_8793_();
		render(puff, new PoseStack());
		assertNotEquals(standing, List.of(model.bone.f_104201_, model.bone.f_104202_, model.bone.f_104203_));
	}
}
