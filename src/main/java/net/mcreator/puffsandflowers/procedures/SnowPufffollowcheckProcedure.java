/*
 * Returns true only when the entity is tame and its SnowPuffEntity DATA_mode equals 1; a null,
 * untamed, non-TamableAnimal or non-SnowPuff entity (mode falls back to 0) gives false.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.SnowPuffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SnowPufffollowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public boolean isTame() {
				if (entity instanceof TamableAnimal _tamIsTame)
					return _tamIsTame.m_21824_();
				return false;
			}
		}.isTame())
				&& ((entity instanceof SnowPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowPuffEntity.DATA_mode) : 0) == 1);
	}
}
