/*
 * Defines a tamable puff mob that keeps a synced integer mode, which moves from 0 to 1 when a
 * heart cookie tames it. Right-clicks outside that case go to a procedure that also receives the
 * level and the puff's coordinates. The follow and stroll goals run only while their check
 * procedures return true.
 */
package net.mcreator.puffsandflowers.entity;

import net.mcreator.puffsandflowers.init.PuffsAndFlowersModEntities;
import net.mcreator.puffsandflowers.init.PuffsAndFlowersModItems;
import net.mcreator.puffsandflowers.procedures.EarthPuffRightclickedOnEntityProcedure;
import net.mcreator.puffsandflowers.procedures.EarthpufffollowcheckProcedure;
import net.mcreator.puffsandflowers.procedures.EarthpuffsittingcheckProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EarthPuffEntity extends TamableAnimal {
	/**
	 * 1 Following, 2 Sitting, 3 Wandering; a wild puff has no mode (0) until it is tamed.
	 */
	public static final EntityDataAccessor<Integer> DATA_mode = SynchedEntityData.m_135353_(EarthPuffEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Not read in this class; the tick override keeps it started.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public EarthPuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PuffsAndFlowersModEntities.EARTH_PUFF.get(), world);
	}

	public EarthPuffEntity(EntityType<EarthPuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every puff starts at mode 0 when its synced data is created, so only a taming click or
		// outside code moves it.
		this.f_19804_.m_135372_(DATA_mode, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows at speed 1 from beyond 10 blocks down to 2 blocks. The follow check gates it
		// both on start and on continue.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EarthpufffollowcheckProcedure.execute(EarthPuffEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EarthpufffollowcheckProcedure.execute(EarthPuffEntity.this);
			}
		});
		// Lower priority than following, so it moves the puff only when following is not running
		// and the sitting check passes.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EarthpuffsittingcheckProcedure.execute(EarthPuffEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EarthpuffsittingcheckProcedure.execute(EarthPuffEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends on the side and is returned on both paths.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// A wild puff fed a heart cookie is tamed by that player and starts Following (mode 1).
		if (!this.m_21824_() && itemstack.m_41720_() == PuffsAndFlowersModItems.HEART_COOKIE.get()) {
			// Takes one cookie before setting the owner.
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
			this.f_19804_.m_135381_(DATA_mode, 1);
			return retval;
		}
		// The level and x, y, z are read at the time of the click and passed along with the entity
		// and the player.
		EarthPuffRightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Needs the registered earth puff type, so it can run only after entity registration.
		SpawnPlacements.m_21754_(PuffsAndFlowersModEntities.EARTH_PUFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and maximum health 10 on top of the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
