/*
 * Binds each puff entity type to the renderer class that draws it, on the client only. Forge calls
 * registerEntityRenderers once on the mod event bus while renderers are being set up. Each call
 * maps an entity type to a constructor reference, and the game invokes that reference later,
 * handing it a renderer context.
 */
package net.mcreator.puffsandflowers.init;

import net.mcreator.puffsandflowers.client.renderer.BlankPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.CactusPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.CakePuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.CatPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.EarthPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.GhostPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.InfPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.LovePuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.MagmaPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.SnowPuffRenderer;
import net.mcreator.puffsandflowers.client.renderer.WitchPuffRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the renderer
 * classes it imports. Bus.MOD is required because RegisterRenderers is posted on the mod bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffsAndFlowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that is already registered by the time this event
		// fires. The renderer itself is not built here; the game builds it later through
		// EarthPuffRenderer::new. The eleven lines are independent, so their order does not
		// matter.
		event.registerEntityRenderer(PuffsAndFlowersModEntities.EARTH_PUFF.get(), EarthPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.BLANK_PUFF.get(), BlankPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.CACTUS_PUFF.get(), CactusPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.SNOW_PUFF.get(), SnowPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.MAGMA_PUFF.get(), MagmaPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.WITCH_PUFF.get(), WitchPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.CAT_PUFF.get(), CatPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.CAKE_PUFF.get(), CakePuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.LOVE_PUFF.get(), LovePuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.INF_PUFF.get(), InfPuffRenderer::new);
		event.registerEntityRenderer(PuffsAndFlowersModEntities.GHOST_PUFF.get(), GhostPuffRenderer::new);
	}
}
