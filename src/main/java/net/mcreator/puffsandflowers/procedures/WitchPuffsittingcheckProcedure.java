package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.WitchPuffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WitchPuffsittingcheckProcedure {
	public static boolean execute(Entity entity) {
		// Null returns false, yet an untamed entity or any non-WitchPuffEntity returns true,
		// unlike the negated check below.
		if (entity == null)
			return false;
		// False only when the puff is tamed and its mode is 2 (sitting)
		return !((entity instanceof TamableAnimal _tamAn ? _tamAn.m_21824_() : false)
				&& (entity instanceof WitchPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitchPuffEntity.DATA_mode) : 0) == 2);
	}
}
