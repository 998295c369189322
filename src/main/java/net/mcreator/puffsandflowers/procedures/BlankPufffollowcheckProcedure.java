/*
 * Returns true only for a TamableAnimal whose m_21824_ is true and that is a BlankPuffEntity with
 * DATA_mode 1, the mode the right-click cycle announces as Following.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BlankPufffollowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamableAnimal _tamAn ? _tamAn.m_21824_() : false) == true) && (entity instanceof BlankPuffEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlankPuffEntity.DATA_mode) : 0) == 1) {
			return true;
		}
		return false;
	}
}
