/*
 * Gives each test a new ServerLevel whose players are built on the one host loaded for the whole
 * run, with a first player already placed. Spawning uses the puff's egg on the block at y 64, and
 * taming then clicks the spawned puff with a heart cookie as that player. click captures whatever
 * the interaction prints to System.out, so tests can compare messages. Static helpers read an
 * entity's synched value by the name of its public key field, the player's capability variables,
 * and whether an advancement is done.
 */
package net.mcreator.puffsandflowers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.puffsandflowers.network.PuffsAndFlowersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A fresh level of the loaded host with one player at 0 65 0, driven as the console drives it.
 */
class PuffWorld {
	/**
	 * One host for the whole test run, which ModLoadTest and PuffRenderTest also read.
	 */
	static final ModLoader HOST = ModLoader.get();
	/**
	 * The nine puffs that can be tamed. The eleven in ModLoadTest.PUFFS also include inf_puff and
	 * ghost_puff, which cannot be tamed.
	 */
	static final List<String> TAMABLE = List.of("earth_puff", "blank_puff", "cactus_puff", "snow_puff", "magma_puff", "witch_puff", "cat_puff", "cake_puff", "love_puff");
	/**
	 * Declared before player, because that field's initialiser adds the player to this level.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = player(0, 65, 0);

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(HOST.server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static Item item(String id) {
		// Ids without a colon get the mod's id as a prefix, so heart_cookie becomes
		// puffs_and_flowers:heart_cookie. An id with a colon is used as it is.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "puffs_and_flowers:" + id));
	}

	static void hold(ServerPlayer player, Item item, int count) {
		// Replaces whatever is in the main hand with a fresh stack, so earlier counts do not carry
		// over.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** Uses the puff's spawn egg on the block at x 64 z and returns what it spawned. */
	Entity spawn(String puff, int x, int z) {
		hold(player, item(puff + "_spawn_egg"), 1);
		// Calls m_6225_ on the held egg with a UseOnContext for the block at y 64.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 64, z)));
		// The spawned puff is taken to be the entity most recently added.
		return newest();
	}

	Entity newest() {
		List<Entity> entities = level.m_8583_();
		// Relies on the level's list putting the newest entity last.
		return entities.get(entities.size() - 1);
	}

	/** Spawns the puff and tames it for the player with a heart cookie. */
	Entity tamed(String puff, int x, int z) {
		Entity entity = spawn(puff, x, z);
		// The cookie click by this world's player is what makes that player the owner.
		click(player, entity, item("heart_cookie"));
		return entity;
	}

	/** The player clicks the entity holding the item (or nothing); returns what was shown to the player. */
	static String click(ServerPlayer player, Entity entity, Item item) {
		hold(player, item, 1);
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// System.out is swapped for a buffer during the interaction and restored in finally, even
		// if the interaction throws. The result is trimmed, so a click that prints nothing returns
		// an empty string.
		System.setOut(new PrintStream(shown, true));
		try {
			player.m_36157_(entity, InteractionHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		return shown.toString().trim();
	}

	@SuppressWarnings("unchecked")
	static <T> T data(Entity entity, String key) throws ReflectiveOperationException {
		// Uses the entity class's public static field of that name, for example DATA_mode, as the
		// data key and returns its current value. A missing field throws NoSuchFieldException, and
		// the caller's T must match the key's type.
		return entity.m_20088_().m_135370_((EntityDataAccessor<T>) entity.getClass().getField(key).get(null));
	}

	static int mode(Entity entity) throws ReflectiveOperationException {
		return PuffWorld.<Integer>data(entity, "DATA_mode");
	}

	static PuffsAndFlowersModVariables.PlayerVariables variables(ServerPlayer player) {
		// Returns null, rather than an empty optional, when the player has no such capability.
		return player.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Finds the advancement by its id in the mod's namespace and asks the player's progress
		// for it whether it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers", advancement))).m_8193_();
	}
}
