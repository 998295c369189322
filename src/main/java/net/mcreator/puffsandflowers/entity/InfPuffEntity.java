/*
 * Defines a hostile puff that adds only a random-stroll goal and a looping animation to the base
 * monster, with no interaction override or synced data of its own. Static methods provide spawn
 * placement and attributes.
 */
package net.mcreator.puffsandflowers.entity;

import net.mcreator.puffsandflowers.init.PuffsAndFlowersModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfPuffEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public InfPuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PuffsAndFlowersModEntities.INF_PUFF.get(), world);
	}

	public InfPuffEntity(EntityType<InfPuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ungated stroll at speed 1 and priority 1; no other goal is added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The condition is always true, so the animation starts at the first tick count seen and
		// never stops.
		this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Ground spawning on the motion-blocking-no-leaves heightmap, checked by the generic mob
		// spawn rule.
		SpawnPlacements.m_21754_(PuffsAndFlowersModEntities.INF_PUFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
