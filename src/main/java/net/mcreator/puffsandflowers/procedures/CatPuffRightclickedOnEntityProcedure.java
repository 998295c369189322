/*
 * Handles a right-click on a cat puff by its owner. Holding the puff stick cycles the puff's
 * synced mode from 1 to 2, 2 to 3 and 3 back to 1, and shows a matching status message. Every
 * owner click, with or without the stick, also completes the tamed_cat_puff advancement and sets
 * the clicker's TamedCatPuff flag.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.CatPuffEntity;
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

public class CatPuffRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a clicker that is a LivingEntity and passes the tamable animal's owner test gets
		// past here; any other click does nothing.
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK.get()) {
				// The mode reads as 0 for an entity that is not a CatPuffEntity, and that value
				// falls through all three branches.
				if ((entity instanceof CatPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CatPuffEntity.DATA_mode) : 0) == 1) {
					if (entity instanceof CatPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CatPuffEntity.DATA_mode, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), true);
				} else if ((entity instanceof CatPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CatPuffEntity.DATA_mode) : 0) == 2) {
					if (entity instanceof CatPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CatPuffEntity.DATA_mode, 3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), true);
				} else if ((entity instanceof CatPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CatPuffEntity.DATA_mode) : 0) == 3) {
					if (entity instanceof CatPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CatPuffEntity.DATA_mode, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Following"), true);
				}
			}
			// Only a ServerPlayer reaches the advancement, which is looked up by its resource
			// location.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_cat_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is unfinished, and all of them
				// are awarded in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The flag is set on each owner interaction, and setting it again leaves it true.
			sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.TamedCatPuff = true;
				capability.markSyncDirty();
			});
		}
	}
}
