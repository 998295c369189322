/*
 * Declares the mod's items, eleven spawn eggs plus a stick and a cookie, in a deferred register
 * under the puffs_and_flowers namespace. Each constant holds a factory rather than an item. The
 * items are built when REGISTRY is attached to the mod event bus and Forge fires the item registry
 * event. After that, get() on a constant returns the one shared instance. The tab class reads
 * these constants, so it may only call get() once registration has run.
 */
package net.mcreator.puffsandflowers.init;

import net.mcreator.puffsandflowers.item.HeartCookieItem;
import net.mcreator.puffsandflowers.item.PuffStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffsAndFlowersModItems {
	/**
	 * The second argument is the namespace for every id below, so "puff_stick" becomes
	 * puffs_and_flowers:puff_stick. Registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puffs_and_flowers");
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, rather than through get().
	 * This lets the egg be built even if items register before entity types. The two ints are the
	 * egg's base and spot colours as packed ARGB. For example, -1 is 0xFFFFFFFF (opaque white) and
	 * -16777216 is 0xFF000000 (opaque black), the pair used for INF_PUFF.
	 */
	public static final RegistryObject<Item> EARTH_PUFF_SPAWN_EGG = REGISTRY.register("earth_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.EARTH_PUFF, -14674424, -15418591, new Item.Properties()));
	/**
	 * PuffStickItem::new can serve as the supplier because the constructor takes no arguments. The
	 * item is created once, when the registry event runs.
	 */
	public static final RegistryObject<Item> PUFF_STICK = REGISTRY.register("puff_stick", PuffStickItem::new);
	public static final RegistryObject<Item> BLANK_PUFF_SPAWN_EGG = REGISTRY.register("blank_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.BLANK_PUFF, -9079435, -10790310, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_PUFF_SPAWN_EGG = REGISTRY.register("cactus_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.CACTUS_PUFF, -16690174, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_PUFF_SPAWN_EGG = REGISTRY.register("snow_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.SNOW_PUFF, -1, -10761504, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PUFF_SPAWN_EGG = REGISTRY.register("magma_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.MAGMA_PUFF, -7992565, -4030949, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_PUFF_SPAWN_EGG = REGISTRY.register("witch_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.WITCH_PUFF, -12251520, -15593199, new Item.Properties()));
	public static final RegistryObject<Item> CAT_PUFF_SPAWN_EGG = REGISTRY.register("cat_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.CAT_PUFF, -3568379, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> CAKE_PUFF_SPAWN_EGG = REGISTRY.register("cake_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.CAKE_PUFF, -7517414, -855310, new Item.Properties()));
	public static final RegistryObject<Item> HEART_COOKIE = REGISTRY.register("heart_cookie", HeartCookieItem::new);
	public static final RegistryObject<Item> LOVE_PUFF_SPAWN_EGG = REGISTRY.register("love_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.LOVE_PUFF, -2877079, -847774, new Item.Properties()));
	public static final RegistryObject<Item> INF_PUFF_SPAWN_EGG = REGISTRY.register("inf_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.INF_PUFF, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_PUFF_SPAWN_EGG = REGISTRY.register("ghost_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PuffsAndFlowersModEntities.GHOST_PUFF, -1907998, -3552823, new Item.Properties()));
}
