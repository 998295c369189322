package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.WitchPuffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WitchPufffollowcheckProcedure {
	public static boolean execute(Entity entity) {
		// Null returns false; an entity that is not a WitchPuffEntity reads mode as 0, so it never
		// passes.
		if (entity == null)
			return false;
		// True when the puff is tamed and its mode is 1 (follow)
		return ((entity instanceof TamableAnimal _tamAn ? _tamAn.m_21824_() : false)
				&& (entity instanceof WitchPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitchPuffEntity.DATA_mode) : 0) == 1);
	}
}
