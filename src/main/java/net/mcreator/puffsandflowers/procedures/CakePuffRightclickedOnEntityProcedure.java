/*
 * Handles a right-click on a cake puff by its owner. Holding the puff stick moves the puff's
 * synced mode one step through 1, 2, 3 and back to 1, and shows a status message for the new mode.
 * Any owner click also completes the tamed_cake_puff advancement and sets the clicker's
 * TamedCakePuff flag.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.CakePuffEntity;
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

public class CakePuffRightclickedOnEntityProcedure {
	/**
	 * Here entity is the clicked puff and sourceentity is the clicker, and a null for either ends
	 * the call before any cast.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK.get()) {
				// When the entity is not a CakePuffEntity the mode reads as 0, and 0 or any value
				// outside 1 to 3 matches no branch, so the click changes nothing.
				if ((entity instanceof CakePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CakePuffEntity.DATA_mode) : 0) == 1) {
					if (entity instanceof CakePuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CakePuffEntity.DATA_mode, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), true);
				} else if ((entity instanceof CakePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CakePuffEntity.DATA_mode) : 0) == 2) {
					if (entity instanceof CakePuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CakePuffEntity.DATA_mode, 3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), true);
				} else if ((entity instanceof CakePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CakePuffEntity.DATA_mode) : 0) == 3) {
					if (entity instanceof CakePuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CakePuffEntity.DATA_mode, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Following"), true);
				}
			}
			// This block and the flag update below sit outside the stick check, so they run on
			// every owner click whatever is held.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_cake_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped, and otherwise each criterion in
				// the progress is awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// If the clicker has no such capability, ifPresent does nothing and the flag stays
			// unset.
			sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.TamedCakePuff = true;
				capability.markSyncDirty();
			});
		}
	}
}
