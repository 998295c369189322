/*
 * Places the mod's items into vanilla creative tabs. Forge posts BuildCreativeModeTabContentsEvent
 * on the mod bus once per tab while tab contents are being built. buildTabContentsVanilla adds
 * items only when the event is for the spawn eggs, tools or food tab, and ignores every other tab.
 */
package net.mcreator.puffsandflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuffsAndFlowersModTabs {
    /**
     * Deferred register for creative tabs under the mod's namespace; no tab entries are declared
     * on it in this class.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "puffs_and_flowers");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == compares tab keys correctly. accept() appends
        // to the tab, so the eggs appear in this order after the tab's existing entries. get()
        // throws if the items have not been registered yet.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(PuffsAndFlowersModItems.EARTH_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.BLANK_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.CACTUS_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.SNOW_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.MAGMA_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.WITCH_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.CAT_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.CAKE_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.LOVE_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.INF_PUFF_SPAWN_EGG.get());
            tabData.accept(PuffsAndFlowersModItems.GHOST_PUFF_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(PuffsAndFlowersModItems.PUFF_STICK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(PuffsAndFlowersModItems.HEART_COOKIE.get());
        }
    }
}
