/*
 * Checks what the loaded mod registers: eleven entity types in a fixed order, each with positive
 * values for two attributes and ground spawn placement. It also checks thirteen items, made up of
 * a spawn egg per puff plus the stick and the cookie, and the exact contents of three creative
 * tabs. Both tests read the single host that ModLoader.get() returns, which PuffWorld also keeps.
 */
package net.mcreator.puffsandflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * The order matters here. The first test compares it with the registry's key order, and the
	 * tab test expects the eggs in this order.
	 */
	static final List<String> PUFFS = List.of("earth_puff", "blank_puff", "cactus_puff", "snow_puff", "magma_puff", "witch_puff", "cat_puff", "cake_puff", "love_puff", "inf_puff", "ghost_puff");

	/**
	 * Keeps only keys in the mod's own id space and collects the part after the mod id, in
	 * iteration order. Keys from any other namespace are dropped.
	 */
	static List<String> ids(Iterable<ResourceLocation> keys) {
		List<String> ids = new ArrayList<>();
		keys.forEach(key -> {
			if (key.m_135827_().equals("puffs_and_flowers"))
				ids.add(key.m_135815_());
		});
		return ids;
	}

	@Test
	void loadsElevenPuffTypesWithAttributesAndPlacementsAndThirteenItems() {
		// The returned host is discarded; only the call matters here.
		ModLoader.get();
		// List equality demands the same order and no extra entries, so a twelfth mod entity or a
		// reordering fails.
		assertEquals(PUFFS, ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		for (String puff : PUFFS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("puffs_and_flowers", puff));
			// Both attribute values must be above zero for every puff, and the puff id is given as
			// the failure message.
			assertTrue(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22279_) > 0, puff);
			assertTrue(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_) > 0, puff);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), puff);
		}
		List<String> items = ids(ForgeRegistries.ITEMS.getKeys());
		// Thirteen is the eleven eggs plus the stick and the cookie, so any further mod item
		// breaks this count.
		assertEquals(13, items.size());
		assertTrue(items.containsAll(List.of("puff_stick", "heart_cookie")));
		PUFFS.forEach(puff -> assertTrue(items.contains(puff + "_spawn_egg"), puff));
	}

	@Test
	void tabsGetTheElevenEggsInOrderTheStickAndTheCookie() {
		// Each egg is looked up by its id, so the expected list follows the PUFFS order.
		List<Item> eggs = PUFFS.stream().map(puff -> PuffWorld.item(puff + "_spawn_egg")).toList();
		// Whole-list equality: the tab must hold exactly these eggs, in this order, with nothing
		// else.
		assertEquals(eggs, PuffWorld.HOST.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(PuffWorld.item("puff_stick")), PuffWorld.HOST.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(PuffWorld.item("heart_cookie")), PuffWorld.HOST.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}
}
