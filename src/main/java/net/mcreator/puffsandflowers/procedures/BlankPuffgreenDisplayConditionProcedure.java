/*
 * Returns true only when the entity is a BlankPuffEntity whose DATA_colour string equals "green"
 * exactly; null or any other entity yields false.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
import net.minecraft.world.entity.Entity;

public class BlankPuffgreenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BlankPuffEntity _datEntS ? _datEntS.m_20088_().m_135370_(BlankPuffEntity.DATA_colour) : "")).equals("green")) {
			return true;
		}
		return false;
	}
}
