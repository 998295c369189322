/*
 * Returns true only for a CatPuffEntity whose DATA_cat is 2, one of the two values the spawn
 * procedure picks; other entities read 0 and give false.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.CatPuffEntity;
import net.minecraft.world.entity.Entity;

public class CatpuffwillowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CatPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CatPuffEntity.DATA_cat) : 0) == 2)
			return true;
		return false;
	}
}
