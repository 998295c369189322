// Stand-in for Minecraft 1.20.1 (not the real class): walks a mob in a straight line to a target at speed x its movement-speed attribute per tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double x, y, z, speedModifier;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speedModifier = speedModifier;
		done = false;
		// Always true; Minecraft's moveTo returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		done = true;
	}

	public void m_7638_() {
		if (done)
			return;
		double dx = x - mob.m_20185_(), dy = y - mob.m_20186_(), dz = z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		done = distance <= step;
		double part = done ? 1 : step / distance;
		mob.m_6034_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
	}
}
