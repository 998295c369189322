/*
 * Returns true only when a BlankPuffEntity's DATA_colour is "yellow"; null or any other entity
 * type gives false, since the empty-string fallback never matches.
 */
package net.mcreator.puffsandflowers.procedures;

import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
import net.minecraft.world.entity.Entity;

public class BlankPuffyellowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BlankPuffEntity _datEntS
				? _datEntS.m_20088_().m_135370_(BlankPuffEntity.DATA_colour)
				: "").equals("yellow"))
			return true;
		return false;
	}
}
