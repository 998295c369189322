package net.mcreator.puffsandflowers.procedures;

import javax.annotation.Nullable;

import net.mcreator.puffsandflowers.network.PuffsAndFlowersModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FriendOfAllCheckProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once per hand, so only the main hand is handled. Without this,
		// each click would run the check twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// event.getEntity() is the interacting player, not the clicked entity, so the player's
		// variables are read.
		execute(event, event.getEntity());
	}

	/**
	 * This entry point takes no event, for callers outside the interaction handler.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// All nine Tamed flags must be true. Any false flag leaves the advancement untouched.
		if ((sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedCatPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedBlankPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedEarthPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedCakePuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedWitchPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedSnowPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedCactusPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedMagmaPuff == true
				&& (sourceentity.getData(PuffsAndFlowersModVariables.PLAYER_VARIABLES)).TamedLovePuff == true) {
			// Advancements are granted only for server-side players.
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("puffs_and_flowers:friend_of_all"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// An advancement that is already done is skipped. Otherwise every remaining
					// criterion is awarded, which completes it.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
