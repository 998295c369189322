/*
 * Plays the puffs through a PuffWorld: spawning from eggs, taming with a heart cookie, cycling the
 * stick's three modes, dye colours and cat patterns, transformations into other puffs, tamed flags
 * and advancements, and eating the cookie. The world and its player are field initialisers, so
 * under JUnit's default of one instance per test method no state carries over between tests.
 * Results are read back through PuffWorld's helpers. These read synched data by the name of the
 * entity's DATA_ key field, the player's capability flags, and whether an advancement is done.
 */
package net.mcreator.puffsandflowers;

import static net.mcreator.puffsandflowers.PuffWorld.TAMABLE;
import static net.mcreator.puffsandflowers.PuffWorld.click;
import static net.mcreator.puffsandflowers.PuffWorld.data;
import static net.mcreator.puffsandflowers.PuffWorld.done;
import static net.mcreator.puffsandflowers.PuffWorld.item;
import static net.mcreator.puffsandflowers.PuffWorld.mode;
import static net.mcreator.puffsandflowers.PuffWorld.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.puffsandflowers.entity.CakePuffEntity;
import net.mcreator.puffsandflowers.entity.LovePuffEntity;
import net.mcreator.puffsandflowers.procedures.*;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class PuffGameplayTest {
	final PuffWorld world = new PuffWorld();
	final ServerPlayer player = world.player;

	@Test
	void eachEggSpawnsItsPuffOnTheBlockWithItsSize() {
		// Puffs not listed here are expected to be 0.8 tall, and every puff 0.6 wide.
		Map<String, Float> heights = Map.of("earth_puff", 1.8f, "snow_puff", 0.7f, "love_puff", 1.8f);
		for (String puff : ModLoadTest.PUFFS) {
			// The egg is used on the block at y 64, so the entity is expected to stand on top of
			// it at y 65.
			Entity entity = world.spawn(puff, 3, 4);
			assertEquals("puffs_and_flowers:" + puff, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			assertEquals(65.0, entity.m_20186_());
			assertEquals(0.6f, entity.m_20205_());
			assertEquals(heights.getOrDefault(puff, 0.8f), entity.m_20206_(), puff);
			// Only magma and ghost puffs are expected to report true from m_5825_.
			assertEquals(puff.equals("magma_puff") || puff.equals("ghost_puff"), entity.m_5825_(), puff);
			// spawn holds exactly one egg, so after use the hand must be empty.
			assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
		}
	}

	@Test
	void aHeartCookieTamesAWildPuffForThatPlayer() throws ReflectiveOperationException {
		// Mode 0 is the wild state and 1 is following. The stick test's cycle from 1 to 2 to 3 and
		// back to 1 shows this.
		for (String puff : TAMABLE) {
			Entity entity = world.spawn(puff, 0, 3);
			assertEquals(0, mode(entity));
			// Two cookies are held instead of the one that click would give, so the remaining
			// count proves that exactly one was used.
			PuffWorld.hold(player, item("heart_cookie"), 2);
			player.m_36157_(entity, InteractionHand.MAIN_HAND);
			assertSame(player, ((TamableAnimal) entity).m_269323_(), puff);
			assertEquals(1, mode(entity), puff);
			assertEquals(1, player.m_21205_().m_41613_(), "one cookie used");
			// The taming click must not also record the tamed advancement. A later click by the
			// owner does that, as anOwnersClickRecordsEachTamedPuff checks.
			assertFalse(done(player, "tamed_" + puff), "the taming click ends there");
		}
		// These two puffs are outside TAMABLE and are not TamableAnimal, and clicking one with a
		// cookie must leave the held cookie unused.
		for (String puff : List.of("inf_puff", "ghost_puff")) {
			Entity entity = world.spawn(puff, 0, 3);
			click(player, entity, item("heart_cookie"));
			assertFalse(entity instanceof TamableAnimal);
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	void theOwnersStickCyclesFollowingSittingWandering() throws ReflectiveOperationException {
		// tamed leaves the puff in mode 1, so three stick clicks walk the full cycle back to the
		// start.
		Entity puff = world.tamed("witch_puff", 2, 0);
		assertEquals("Puff is now Sitting", click(player, puff, item("puff_stick")));
		assertEquals(2, mode(puff));
		assertEquals("Puff is now Wandering", click(player, puff, item("puff_stick")));
		assertEquals(3, mode(puff));
		assertEquals("Puff is now Following", click(player, puff, item("puff_stick")));
		assertEquals(1, mode(puff));
	}

	@Test
	void wildPuffsOtherPlayersAndModesOutsideTheCycleChangeNothing() throws ReflectiveOperationException {
		// A second player beside the first who owns none of the puffs.
		ServerPlayer other = world.player(1, 65, 1);
		for (String puff : TAMABLE) {
			Entity wild = world.spawn(puff, 5, 0);
			// An empty string means the click printed nothing.
			assertEquals("", click(player, wild, item("puff_stick")), puff);
			assertEquals(0, mode(wild), puff);
			Entity owned = world.tamed(puff, 6, 0);
			assertEquals("", click(other, owned, item("puff_stick")), puff);
			assertEquals(1, mode(owned), puff);
			assertFalse(done(other, "tamed_" + puff), puff);
			// Writes mode 7 directly through the class's public DATA_mode key. It lies outside the
			// 1 to 3 cycle, so the owner's stick must leave it as it is.
			@SuppressWarnings("unchecked")
			EntityDataAccessor<Integer> key = (EntityDataAccessor<Integer>) owned.getClass().getField("DATA_mode").get(null);
			owned.m_20088_().m_135381_(key, 7);
			assertEquals("", click(player, owned, item("puff_stick")), puff);
			assertEquals(7, mode(owned), puff);
		}
		// Clicks by a non-owner must not set that player's tamed flags.
		assertFalse(variables(other).TamedBlankPuff || variables(other).TamedSnowPuff);
	}

	@Test
	void proceduresIgnoreMissingEntities() {
		// Each procedure gets null in one entity position, and the test passes only if none of
		// them throws.
		BlankPuffRightclickedOnEntityProcedure.execute(null, player);
		CactusPuffRightclickedOnEntityProcedure.execute(world.spawn("cactus_puff", 0, 0), null);
		SnowPuffRightclickedOnEntityProcedure.execute(world.level, 0, 0, 0, null, player);
		EarthPuffRightclickedOnEntityProcedure.execute(world.level, 0, 0, 0, player, null);
		CatPuffOnInitialEntitySpawnProcedure.execute(null);
		FriendOfAllCheckProcedure.execute(null);
		assertFalse(BlankPufffollowcheckProcedure.execute(null) || WitchPuffsittingcheckProcedure.execute(null) || BlankPuffredDisplayConditionProcedure.execute(null));
		// None of those calls may mark the player's variables as changed.
		assertFalse(variables(player).syncDirty);
	}

	@Test
	void followingWalksToTheOwnerSittingStaysWanderingDoesNotFollow() {
		// Three owned puffs start together at the origin. The stick gives one click to the sitter
		// (mode 2) and two to the wanderer (mode 3).
		Entity following = world.tamed("blank_puff", 0, 0);
		Entity sitting = world.tamed("cat_puff", 0, 0);
		click(player, sitting, item("puff_stick"));
		Entity wandering = world.tamed("earth_puff", 0, 0);
		click(player, wandering, item("puff_stick"));
		click(player, wandering, item("puff_stick"));
		// Moves the player 30 blocks away, then ticks the level 100 times.
		player.m_6034_(30, 65, 0);
		for (int i = 0; i < 100; i++)
			world.level.m_8793_();
		// The follower must close to within 2.5 blocks. The sitter must not leave its block centre
		// at 0.5 65 0.5, and the wanderer must stay more than 10 away.
		assertTrue(following.m_20270_(player) <= 2.5, "following: " + following.m_20270_(player));
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(sitting.m_20185_(), sitting.m_20186_(), sitting.m_20189_()));
		assertTrue(wandering.m_20270_(player) > 10, "wandering: " + wandering.m_20270_(player));
	}

	@Test
	void eachDyeColoursTheBlankPuffForItsDisplayCondition() throws ReflectiveOperationException {
		Entity puff = world.tamed("blank_puff", 0, 0);
		// Sixteen dyes, each mapped to the colour name stored on the puff. The same name forms the
		// display condition class, so red checks BlankPuffredDisplayConditionProcedure.
		Map<Item, String> dyes = Map.ofEntries(Map.entry(Items.f_42498_, "black"), Map.entry(Items.f_42497_, "red"), Map.entry(Items.f_42496_, "green"), Map.entry(Items.f_42495_, "brown"),
				Map.entry(Items.f_42494_, "blue"), Map.entry(Items.f_42493_, "purple"), Map.entry(Items.f_42492_, "cyan"), Map.entry(Items.f_42491_, "lightgrey"), Map.entry(Items.f_42490_, "grey"),
				Map.entry(Items.f_42489_, "pink"), Map.entry(Items.f_42536_, "orange"), Map.entry(Items.f_42540_, "lime"), Map.entry(Items.f_42539_, "yellow"), Map.entry(Items.f_42538_, "lightblue"),
				Map.entry(Items.f_42537_, "magenta"), Map.entry(Items.f_42535_, "white"));
		// Map.ofEntries has no fixed iteration order, so each dye is applied over whichever colour
		// came before it. Every check must therefore hold whatever the previous colour was.
		for (Map.Entry<Item, String> dye : dyes.entrySet()) {
			click(player, puff, dye.getKey());
			assertEquals(dye.getValue(), data(puff, "DATA_colour"));
			Class<?> condition = Class.forName("net.mcreator.puffsandflowers.procedures.BlankPuff" + dye.getValue() + "DisplayConditionProcedure");
			assertTrue((Boolean) condition.getMethod("execute", Entity.class).invoke(null, puff), dye.getValue());
		}
	}

	@Test
	void aCatPuffSpawnsWithPatternOneOrTwo() throws ReflectiveOperationException {
		Set<Integer> patterns = new HashSet<>();
		// Thirty spawns must between them give both patterns and no other value, so a 0 or a 3
		// also fails the set comparison.
		for (int i = 0; i < 30; i++)
			patterns.add(data(world.spawn("cat_puff", i, 0), "DATA_cat"));
		assertEquals(Set.of(1, 2), patterns);
	}

	@Test
	void theOwnersHeartCookieTurnsATamedSnowPuffIntoALovePuff() {
		Entity snow = world.tamed("snow_puff", 4, 2);
		// The owner's cookie on a tamed snow puff must remove it and put a love puff at the centre
		// of the same block, 4.5 65 2.5.
		click(player, snow, item("heart_cookie"));
		assertTrue(snow.m_213877_());
		Entity love = world.newest();
		assertTrue(love instanceof LovePuffEntity);
		assertEquals(List.of(4.5, 65.0, 2.5), List.of(love.m_20185_(), love.m_20186_(), love.m_20189_()));
	}

	@Test
	void theOwnersCandleTurnsATamedEarthPuffIntoACakePuff() {
		Entity earth = world.tamed("earth_puff", 4, 2);
		// The item form of Blocks.f_152482_ is expected to turn a tamed earth puff into a cake
		// puff.
		click(player, earth, Blocks.f_152482_.m_5456_());
		assertTrue(earth.m_213877_());
		assertTrue(world.newest() instanceof CakePuffEntity);
	}

	@Test
	void anOwnersClickRecordsEachTamedPuff() throws ReflectiveOperationException {
		for (String puff : TAMABLE) {
			// An owner's click with item null must record both the tamed advancement and the
			// capability flag.
			click(player, world.tamed(puff, 0, 0), null);
			assertTrue(done(player, "tamed_" + puff), puff);
			// Builds the flag name from the id. For cat_puff, the first letter c becomes C, the
			// text up to the underscore adds at, and Puff is appended, giving TamedCatPuff.
			String flag = "Tamed" + puff.substring(0, 1).toUpperCase() + puff.substring(1, puff.indexOf('_')) + "Puff";
			assertEquals(true, variables(player).getClass().getField(flag).get(variables(player)), flag);
		}
	}

	@Test
	void theClickAfterAllNineFlagsGrantsFriendOfAll() {
		// Eight owner clicks set eight flags. Clicking an already flagged puff afterwards must not
		// grant friend_of_all.
		List<Entity> puffs = TAMABLE.stream().map(puff -> world.tamed(puff, 0, 0)).toList();
		for (Entity puff : puffs.subList(0, 8))
			click(player, puff, null);
		click(player, puffs.get(0), null);
		assertFalse(done(player, "friend_of_all"), "eight flags");
		// The ninth puff's click sets the last flag, but the grant is checked before that flag is
		// set, so only the next click grants it.
		click(player, puffs.get(8), null);
		assertFalse(done(player, "friend_of_all"), "the ninth flag is set after the check");
		click(player, puffs.get(0), null);
		assertTrue(done(player, "friend_of_all"));
	}

	@Test
	void eatingAHeartCookieFeedsThePlayer() {
		// Two cookies are held; eating must raise saturation and leave one.
		PuffWorld.hold(player, item("heart_cookie"), 2);
		float saturation = player.m_36324_().m_38722_();
		player.m_5584_(world.level, player.m_21205_());
		assertTrue(player.m_36324_().m_38722_() > saturation);
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
