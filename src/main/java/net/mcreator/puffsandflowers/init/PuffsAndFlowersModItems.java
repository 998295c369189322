package net.mcreator.puffsandflowers.init;

import net.mcreator.puffsandflowers.item.HeartCookieItem;
import net.mcreator.puffsandflowers.item.PuffStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items are created lazily through REGISTRY, and get() on an entry works only after registration
 * has run.
 */
public class PuffsAndFlowersModItems {
	/**
	 * The namespace must match the mod id, so every item id below becomes
	 * "puffs_and_flowers:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("puffs_and_flowers");
	/**
	 * Registry names are the saved item ids, so renaming one orphans existing stacks in worlds.
	 * The egg takes the deferred holder rather than the entity type, so the type is resolved after
	 * entity registration. The two ints are the egg's base and spot colours, written as signed
	 * packed ARGB.
	 */
	public static final DeferredItem<Item> EARTH_PUFF_SPAWN_EGG = REGISTRY.register("earth_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.EARTH_PUFF, -14674424, -15418591, new Item.Properties()));
	public static final DeferredItem<Item> PUFF_STICK = REGISTRY.register("puff_stick", PuffStickItem::new);
	public static final DeferredItem<Item> BLANK_PUFF_SPAWN_EGG = REGISTRY.register("blank_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.BLANK_PUFF, -9079435, -10790310, new Item.Properties()));
	public static final DeferredItem<Item> CACTUS_PUFF_SPAWN_EGG = REGISTRY.register("cactus_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.CACTUS_PUFF, -16690174, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> SNOW_PUFF_SPAWN_EGG = REGISTRY.register("snow_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.SNOW_PUFF, -1, -10761504, new Item.Properties()));
	public static final DeferredItem<Item> MAGMA_PUFF_SPAWN_EGG = REGISTRY.register("magma_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.MAGMA_PUFF, -7992565, -4030949, new Item.Properties()));
	public static final DeferredItem<Item> WITCH_PUFF_SPAWN_EGG = REGISTRY.register("witch_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.WITCH_PUFF, -12251520, -15593199, new Item.Properties()));
	public static final DeferredItem<Item> CAT_PUFF_SPAWN_EGG = REGISTRY.register("cat_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.CAT_PUFF, -3568379, -15329770, new Item.Properties()));
	public static final DeferredItem<Item> CAKE_PUFF_SPAWN_EGG = REGISTRY.register("cake_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.CAKE_PUFF, -7517414, -855310, new Item.Properties()));
	public static final DeferredItem<Item> HEART_COOKIE = REGISTRY.register("heart_cookie", HeartCookieItem::new);
	public static final DeferredItem<Item> LOVE_PUFF_SPAWN_EGG = REGISTRY.register("love_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.LOVE_PUFF, -2877079, -847774, new Item.Properties()));
	/**
	 * Signed ARGB example: -1 is 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque
	 * black.
	 */
	public static final DeferredItem<Item> INF_PUFF_SPAWN_EGG = REGISTRY.register("inf_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.INF_PUFF, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_PUFF_SPAWN_EGG = REGISTRY.register("ghost_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsAndFlowersModEntities.GHOST_PUFF, -1907998, -3552823, new Item.Properties()));
}
