/*
 * Handles one entity right-clicking another for the blank puff. When the clicked entity is a
 * TamableAnimal that passes m_21830_ against the clicking LivingEntity, it may step the puff's
 * DATA_mode, apply the tamed_blank_puff advancement criteria to a ServerPlayer, set the player
 * capability flag TamedBlankPuff, and write a colour name into DATA_colour based on the item from
 * m_21205_. The mode and colour values written here are the entity data that the display-condition
 * and follow-check procedures later read back.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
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
import net.minecraft.world.item.Items;

public class BlankPuffRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed: the clicked one holds the data being changed, and the clicker
		// supplies the held item and receives the advancement and flag.
		if (entity == null || sourceentity == null)
			return;
		// Every effect below sits inside this guard, so a click on a non-tamable entity, or by
		// anyone failing m_21830_, does nothing. Because sourceentity is proven a LivingEntity
		// here, the ternaries below never fall back to ItemStack.f_41583_.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwn && _tamIsTamed.m_21830_(_tamOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK.get()) {
				// Modes cycle 1 to 2 to 3 to 1. The else-if chain makes one click advance exactly
				// one step; separate ifs would run 1 to 2 to 3 to 1 in a single call. Any other
				// value, including the 0 read from a non-BlankPuffEntity, leaves the mode
				// unchanged and sends no message.
				if ((entity instanceof BlankPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlankPuffEntity.DATA_mode) : 0) == 1) {
					if (entity instanceof BlankPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BlankPuffEntity.DATA_mode, 2);
					// The status text is sent only when m_5776_ on the player's level is false,
					// while the mode write above happens regardless.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), true);
				} else if ((entity instanceof BlankPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlankPuffEntity.DATA_mode) : 0) == 2) {
					if (entity instanceof BlankPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BlankPuffEntity.DATA_mode, 3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), true);
				} else if ((entity instanceof BlankPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlankPuffEntity.DATA_mode) : 0) == 3) {
					if (entity instanceof BlankPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BlankPuffEntity.DATA_mode, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Following"), true);
				}
			}
			// This runs on every qualifying click, not only stick clicks. While m_8193_ is false,
			// every criterion name from m_8219_ is passed to m_135988_; once it is true, later
			// clicks skip the loop.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_blank_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The value sits in a local so the lambda captures an effectively final variable.
				// Through ifPresent, an entity without the PLAYER_VARIABLES capability is left
				// untouched, and markSyncDirty is called only after the flag is set.
				boolean _setval = true;
				sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.TamedBlankPuff = _setval;
					capability.markSyncDirty();
				});
			}
			// Each check from here on compares the held item with one fixed Items constant and
			// writes the paired colour name into DATA_colour. These are independent ifs run after
			// the mode and flag steps, and the mode is not read, so a colour click changes colour
			// in any mode and also counts as a qualifying click for the advancement and flag. Each
			// stored string must match exactly what a display-condition procedure compares
			// against, e.g. "lightgrey", not "light grey".
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("black"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("red"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("green"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("brown"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("blue"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("purple"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("cyan"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("lightgrey"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("grey"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("pink"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("orange"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("lime"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("yellow"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("lightblue"));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("magenta"));
			}
			// A held item matching none of these constants leaves DATA_colour as it was.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				if (entity instanceof BlankPuffEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlankPuffEntity.DATA_colour, ("white"));
			}
		}
	}
}
