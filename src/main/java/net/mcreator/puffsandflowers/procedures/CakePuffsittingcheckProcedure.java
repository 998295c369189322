/*
 * Returns false only when the entity is tame and its CakePuffEntity DATA_mode equals 2, and true
 * otherwise; an untamed or non-CakePuff entity (mode falls back to 0) gives true, while null gives
 * false.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.CakePuffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CakePuffsittingcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public boolean isTame() {
				if (entity instanceof TamableAnimal _tamIsTame)
					return _tamIsTame.m_21824_();
				return false;
			}
		}.isTame()) && (entity instanceof CakePuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(CakePuffEntity.DATA_mode) : 0) == 2)
			return false;
		return true;
	}
}
