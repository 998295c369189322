/*
 * Sets a CatPuffEntity's DATA_cat to 1 or 2 at random, since Mth.nextInt includes both bounds,
 * using a freshly created RandomSource each call; null and other entity types are left unchanged.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.CatPuffEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CatPuffOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CatPuffEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CatPuffEntity.DATA_cat, Mth.nextInt(RandomSource.create(), 1, 2));
	}
}
