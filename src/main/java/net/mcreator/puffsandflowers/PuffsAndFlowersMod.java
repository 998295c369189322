/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the item, entity and tab registries, so that each of their entries is registered on that bus
 * when the mod loads.
 */
package net.mcreator.puffsandflowers;

import net.mcreator.puffsandflowers.init.PuffsAndFlowersModEntities;
import net.mcreator.puffsandflowers.init.PuffsAndFlowersModItems;
import net.mcreator.puffsandflowers.init.PuffsAndFlowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("puffs_and_flowers")
public class PuffsAndFlowersMod {
	public PuffsAndFlowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PuffsAndFlowersModItems.REGISTRY.register(bus);
		PuffsAndFlowersModEntities.REGISTRY.register(bus);
		PuffsAndFlowersModTabs.REGISTRY.register(bus);
	}
}
