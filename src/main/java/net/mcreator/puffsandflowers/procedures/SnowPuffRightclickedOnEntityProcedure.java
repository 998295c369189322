/*
 * Handles a right-click on a snow puff by an entity that passes the m_21830_ check on the tamable
 * puff. Holding PUFF_STICK cycles DATA_mode 1 to 2 to 3 to 1 with a status message. Every such
 * click also grants the tamed_snow_puff advancement to a ServerPlayer. Holding HEART_COOKIE
 * removes the snow puff and spawns a love puff at the given x, y, z in world. Last, the
 * TamedSnowPuff player flag is set. Unlike the other puff procedures, this one also needs the
 * world and coordinates from its caller for the spawn.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.SnowPuffEntity;
import net.mcreator.puffsandflowers.init.PuffsAndFlowersModEntities;
import net.mcreator.puffsandflowers.init.PuffsAndFlowersModItems;
import net.mcreator.puffsandflowers.network.PuffsAndFlowersModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowPuffRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTamed.m_21830_(_tamOwner) : false)) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK.get())) {
				// Because of else-if, a mode of 1 becomes 2 and stops there, instead of cycling
				// round to 1 again. Any value other than 1, 2 or 3 is left unchanged and no
				// message is sent.
				if (((entity instanceof SnowPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowPuffEntity.DATA_mode) : 0)) == 1) {
					if (entity instanceof SnowPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SnowPuffEntity.DATA_mode, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), (true));
				} else if (((entity instanceof SnowPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowPuffEntity.DATA_mode) : 0)) == 2) {
					if (entity instanceof SnowPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SnowPuffEntity.DATA_mode, 3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), (true));
				} else if (((entity instanceof SnowPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowPuffEntity.DATA_mode) : 0)) == 3) {
					if (entity instanceof SnowPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SnowPuffEntity.DATA_mode, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Following"), (true));
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_snow_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// A heart cookie in hand replaces the snow puff with a love puff
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.HEART_COOKIE.get())) {
				// Removal only needs m_5776_ of the snow puff's level to be false, while spawning
				// only needs world to be a ServerLevel. The two checks are separate.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn position comes from the x, y and z passed in, not from the snow
					// puff itself. A null result from m_262496_ skips the rotation.
					Entity entityToSpawn = PuffsAndFlowersModEntities.LOVE_PUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The value from m_188501_ is scaled by 360 to pick a random turn; for
						// example, 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			{
				// This block runs after the cookie branch, so TamedSnowPuff is set to true even on
				// the click that replaced the snow puff.
				boolean _setval = true;
				sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.TamedSnowPuff = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
