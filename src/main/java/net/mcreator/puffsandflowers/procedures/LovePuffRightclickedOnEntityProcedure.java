/*
 * Handles a right-click on a love puff by an entity that passes the m_21830_ check on the tamable
 * puff. Holding PUFF_STICK moves the puff's synced DATA_mode one step through 1, 2 and 3 and sends
 * a status message. Every such click, with or without the stick, also grants the tamed_love_puff
 * advancement to a ServerPlayer and sets the TamedLovePuff player flag. The three steps run in
 * that order and none of them reads another's result.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.LovePuffEntity;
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

public class LovePuffRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other clicker, a target that isn't a TamableAnimal, or a source that isn't a
		// LivingEntity stops here and nothing changes.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTamed.m_21830_(_tamOwner) : false)) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK.get())) {
				// The else-if chain limits each click to one step. Starting at 1, the value
				// becomes 2 and the later tests for 2 and 3 are skipped; separate ifs would run 1
				// to 2 to 3 to 1 in one click. A mode outside 1 to 3 matches no branch and stays
				// as it is.
				if (((entity instanceof LovePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(LovePuffEntity.DATA_mode) : 0)) == 1) {
					if (entity instanceof LovePuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LovePuffEntity.DATA_mode, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), (true));
				} else if (((entity instanceof LovePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(LovePuffEntity.DATA_mode) : 0)) == 2) {
					if (entity instanceof LovePuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LovePuffEntity.DATA_mode, 3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), (true));
				} else if (((entity instanceof LovePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(LovePuffEntity.DATA_mode) : 0)) == 3) {
					if (entity instanceof LovePuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LovePuffEntity.DATA_mode, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Following"), (true));
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_love_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion still listed by m_8219_ is granted in turn, so one click
				// completes the advancement and later clicks skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.TamedLovePuff = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
