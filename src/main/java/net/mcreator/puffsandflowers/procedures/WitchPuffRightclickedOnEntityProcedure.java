/*
 * Handles a click on a tamed creature by a source entity that passes the m_21830_ check. If the
 * source holds the puff stick and the target is a WitchPuffEntity, it steps the synced DATA_mode
 * value through 1, 2 and 3 and back to 1, and shows the player a status message. On every such
 * click, stick or not, it also grants the tamed_witch_puff advancement to a server player and sets
 * the TamedWitchPuff player variable.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.WitchPuffEntity;
import net.mcreator.puffsandflowers.init.PuffsAndFlowersModItems;
import net.mcreator.puffsandflowers.network.PuffsAndFlowersModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitchPuffRightclickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null))
			return;
		// Everything below, including the advancement and the flag, runs only for a tamable target
		// whose m_21830_ check against the source passes.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEntOwner && _tamIsTamed.m_21830_(_livEntOwner))) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK
					.get())) {
				// Cycle the mode: following (1) -> sitting (2) -> wandering (3) -> following (1)
				if (((entity instanceof WitchPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitchPuffEntity.DATA_mode) : 0) == 1)) {
					if (entity instanceof WitchPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WitchPuffEntity.DATA_mode, 2);
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), true);
					}
				} else if (((entity instanceof WitchPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitchPuffEntity.DATA_mode) : 0) == 2)) {
					if (entity instanceof WitchPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WitchPuffEntity.DATA_mode, 3);
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), true);
					}
				} else if (((entity instanceof WitchPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitchPuffEntity.DATA_mode) : 0) == 3)) {
					if (entity instanceof WitchPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WitchPuffEntity.DATA_mode, 1);
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
						_player.m_5661_(Component.m_237113_("Puff is now Following"), true);
					}
				}
			}
			// Only a ServerPlayer reaches this grant. Each criterion from m_8219_ is awarded,
			// unless m_8193_ already reports the advancement as done.
			if ((sourceentity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_witch_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The flag is set on every qualifying click, not just the first. ifPresent skips
				// entities that lack the capability, and markSyncDirty flags the change for
				// syncing.
				boolean _setval = true;
				sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.TamedWitchPuff = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
