/*
 * Handles a right-click on an earth puff by its owner. The puff stick cycles the synced mode 1 to
 * 2 to 3 to 1 with a status message. Holding a particular vanilla block's item instead removes the
 * earth puff and spawns a cake puff at the given coordinates. Either way, the click completes the
 * tamed_earth_puff advancement and sets TamedEarthPuff.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.EarthPuffEntity;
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
import net.minecraft.world.level.block.Blocks;

public class EarthPuffRightclickedOnEntityProcedure {
	/**
	 * The world and x, y, z are used only for the cake puff spawn; entity is the clicked puff and
	 * sourceentity the clicker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuffsAndFlowersModItems.PUFF_STICK.get()) {
				// A non-EarthPuffEntity reads as mode 0, and an unknown mode leaves the puff
				// unchanged.
				if ((entity instanceof EarthPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthPuffEntity.DATA_mode) : 0) == 1) {
					if (entity instanceof EarthPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EarthPuffEntity.DATA_mode, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Sitting"), true);
				} else if ((entity instanceof EarthPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthPuffEntity.DATA_mode) : 0) == 2) {
					// Because each test reads the mode again, this else keeps a puff that was just
					// set to 2 from moving on to 3 in the same click.
					if (entity instanceof EarthPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EarthPuffEntity.DATA_mode, 3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Wandering"), true);
				} else if ((entity instanceof EarthPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthPuffEntity.DATA_mode) : 0) == 3) {
					if (entity instanceof EarthPuffEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EarthPuffEntity.DATA_mode, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puff is now Following"), true);
				}
			}
			// The advancement code runs before the swap below, for every owner click, whether or
			// not the main-hand item matches either item.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("puffs_and_flowers:tamed_earth_puff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This check is independent of the stick check, since it compares the same main-hand
			// item against the block's item form.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152482_.m_5456_()) {
				// Removal is gated on the puff's own level and the spawn on the world being a
				// ServerLevel, so the removal and the spawn are guarded separately.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// The spawn point is the block position containing x, y, z, and the spawn is
					// marked as a summoned mob.
					Entity entityToSpawn = PuffsAndFlowersModEntities.CAKE_PUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random value is scaled by 360 to give the new puff a yaw in degrees,
						// so 0.25 turns into 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// The earth puff flag is still set even when the puff was just swapped for a cake
			// puff.
			sourceentity.getCapability(PuffsAndFlowersModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.TamedEarthPuff = true;
				capability.markSyncDirty();
			});
		}
	}
}
