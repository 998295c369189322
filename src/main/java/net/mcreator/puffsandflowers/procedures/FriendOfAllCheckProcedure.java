/*
 * Grants the puffs_and_flowers:friend_of_all advancement when a player right-clicks any entity and
 * all nine Tamed flags in that player's capability are true. The Forge handler keeps only
 * main-hand interactions and passes the acting player into the shared check. The check reads each
 * flag, then looks up the advancement on the server and awards whatever criteria remain.
 */
package net.mcreator.puffsandflowers.procedures;

import javax.annotation.Nullable;

import net.mcreator.puffsandflowers.network.PuffsAndFlowersModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FriendOfAllCheckProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once for each hand, so skipping the off hand limits the check
		// to one run per click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check directly; the event is passed as null, and the check
	 * never reads it.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each flag fetches the capability again and falls back to a fresh PlayerVariables when
		// the entity has none; the && chain stops at the first flag that is false.
		if ((sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedCatPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedBlankPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedEarthPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedCakePuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedWitchPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedSnowPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedCactusPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedMagmaPuff == true
				&& (sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).orElse(new PuffsAndFlowersModVariables.PlayerVariables())).TamedLovePuff == true) {
			// Only a server-side player can receive the advancement, so client players and
			// non-player entities reach this point and do nothing.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:friend_of_all"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Nothing is awarded if the advancement is already complete; otherwise each
					// criterion still outstanding is granted in turn.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
