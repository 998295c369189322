// Stand-in for Minecraft 1.20.1 (not the real class): a tame animal walks to its owner once it is startDistance away, until stopDistance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	/**
	 * canFly is ignored, and unlike Minecraft's goal this one never teleports to a far owner or
	 * checks whether the animal sits.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20270_(owner) >= startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20270_(owner) > stopDistance;
	}

	@Override
	public void m_8037_() {
		tamable.m_21573_().m_5624_(tamable.m_269323_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		tamable.m_21573_().m_26573_();
	}
}
