/*
 * Returns true only when the entity is a BlankPuffEntity whose DATA_colour string equals "brown"
 * exactly; null or any other entity yields false.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
import net.minecraft.world.entity.Entity;

public class BlankPuffbrownDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BlankPuffEntity _datEntS ? _datEntS.m_20088_().m_135370_(BlankPuffEntity.DATA_colour) : "")).equals("brown")) {
			return true;
		}
		return false;
	}
}
