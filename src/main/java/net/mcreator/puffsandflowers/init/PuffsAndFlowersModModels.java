/*
 * Registers the model layer definition for each puff model class on the client. Forge calls
 * registerLayerDefinitions once on the mod event bus and stores each location with its
 * createBodyLayer supplier. The game runs each supplier when it builds its model set. Renderers
 * then look up their models by the same LAYER_LOCATION.
 */
package net.mcreator.puffsandflowers.init;

import net.mcreator.puffsandflowers.client.model.ModelLovePuff;
import net.mcreator.puffsandflowers.client.model.ModelMagmaPuff;
import net.mcreator.puffsandflowers.client.model.Modelblankpuff;
import net.mcreator.puffsandflowers.client.model.Modelcactuspuff;
import net.mcreator.puffsandflowers.client.model.Modelcakepuff;
import net.mcreator.puffsandflowers.client.model.Modelcatpuff;
import net.mcreator.puffsandflowers.client.model.Modelearthpuff;
import net.mcreator.puffsandflowers.client.model.Modelghostpuff;
import net.mcreator.puffsandflowers.client.model.Modelinfpuff;
import net.mcreator.puffsandflowers.client.model.Modelsnowpuff;
import net.mcreator.puffsandflowers.client.model.Modelwitchpuff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only like the renderer registration, so a dedicated server never loads these model
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffsAndFlowersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be the same key a renderer bakes its model from. Entries are keyed by
		// location, so their order is irrelevant. A location missing here leaves any renderer that
		// bakes it without a model definition.
		event.registerLayerDefinition(Modelghostpuff.LAYER_LOCATION, Modelghostpuff::createBodyLayer);
		event.registerLayerDefinition(Modelcakepuff.LAYER_LOCATION, Modelcakepuff::createBodyLayer);
		event.registerLayerDefinition(Modelearthpuff.LAYER_LOCATION, Modelearthpuff::createBodyLayer);
		event.registerLayerDefinition(Modelblankpuff.LAYER_LOCATION, Modelblankpuff::createBodyLayer);
		event.registerLayerDefinition(Modelinfpuff.LAYER_LOCATION, Modelinfpuff::createBodyLayer);
		event.registerLayerDefinition(ModelLovePuff.LAYER_LOCATION, ModelLovePuff::createBodyLayer);
		event.registerLayerDefinition(Modelsnowpuff.LAYER_LOCATION, Modelsnowpuff::createBodyLayer);
		event.registerLayerDefinition(Modelwitchpuff.LAYER_LOCATION, Modelwitchpuff::createBodyLayer);
		event.registerLayerDefinition(Modelcactuspuff.LAYER_LOCATION, Modelcactuspuff::createBodyLayer);
		event.registerLayerDefinition(Modelcatpuff.LAYER_LOCATION, Modelcatpuff::createBodyLayer);
		event.registerLayerDefinition(ModelMagmaPuff.LAYER_LOCATION, ModelMagmaPuff::createBodyLayer);
	}
}
