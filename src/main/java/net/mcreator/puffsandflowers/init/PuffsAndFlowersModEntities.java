/*
 * Declares the mod's eleven puff entity types and wires them into Forge's mod event bus. Each
 * static field builds an EntityType.Builder and passes it to register, which queues a supplier on
 * the shared REGISTRY; the type is only created when that registry fires. Two subscribed handlers
 * then use the registered types. init defers each entity class's own init() to common setup, and
 * registerAttributes pairs every type with the attribute set from that class's createAttributes().
 * Adding a puff means touching all three places: a field, an init() call and a put.
 */
package net.mcreator.puffsandflowers.init;

import net.mcreator.puffsandflowers.entity.BlankPuffEntity;
import net.mcreator.puffsandflowers.entity.CactusPuffEntity;
import net.mcreator.puffsandflowers.entity.CakePuffEntity;
import net.mcreator.puffsandflowers.entity.CatPuffEntity;
import net.mcreator.puffsandflowers.entity.EarthPuffEntity;
import net.mcreator.puffsandflowers.entity.GhostPuffEntity;
import net.mcreator.puffsandflowers.entity.InfPuffEntity;
import net.mcreator.puffsandflowers.entity.LovePuffEntity;
import net.mcreator.puffsandflowers.entity.MagmaPuffEntity;
import net.mcreator.puffsandflowers.entity.SnowPuffEntity;
import net.mcreator.puffsandflowers.entity.WitchPuffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuffsAndFlowersModEntities {
	/**
	 * All entries below are registered under the puffs_and_flowers namespace. A RegistryObject's
	 * get() only resolves after this registry has been processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "puffs_and_flowers");
	/**
	 * Every type shares the same settings: velocity updates on, tracking range 64 and update
	 * interval 3. Each also gets a client factory that is its own constructor. The first float
	 * argument to m_20699_ is 0.6 throughout. The second is 1.8 here and for love, 0.7 for snow,
	 * and 0.8 for all the rest.
	 */
	public static final RegistryObject<EntityType<EarthPuffEntity>> EARTH_PUFF = register("earth_puff",
			EntityType.Builder.<EarthPuffEntity>m_20704_(EarthPuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthPuffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankPuffEntity>> BLANK_PUFF = register("blank_puff",
			EntityType.Builder.<BlankPuffEntity>m_20704_(BlankPuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlankPuffEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CactusPuffEntity>> CACTUS_PUFF = register("cactus_puff",
			EntityType.Builder.<CactusPuffEntity>m_20704_(CactusPuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusPuffEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SnowPuffEntity>> SNOW_PUFF = register("snow_puff",
			EntityType.Builder.<SnowPuffEntity>m_20704_(SnowPuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowPuffEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Magma is a MONSTER and, with ghost, one of only two types that also call m_20719_. Earth,
	 * blank, cactus, snow and cat are CREATURE; the remaining six are MONSTER.
	 */
	public static final RegistryObject<EntityType<MagmaPuffEntity>> MAGMA_PUFF = register("magma_puff",
			EntityType.Builder.<MagmaPuffEntity>m_20704_(MagmaPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaPuffEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WitchPuffEntity>> WITCH_PUFF = register("witch_puff",
			EntityType.Builder.<WitchPuffEntity>m_20704_(WitchPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchPuffEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CatPuffEntity>> CAT_PUFF = register("cat_puff",
			EntityType.Builder.<CatPuffEntity>m_20704_(CatPuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatPuffEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CakePuffEntity>> CAKE_PUFF = register("cake_puff",
			EntityType.Builder.<CakePuffEntity>m_20704_(CakePuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CakePuffEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LovePuffEntity>> LOVE_PUFF = register("love_puff",
			EntityType.Builder.<LovePuffEntity>m_20704_(LovePuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LovePuffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfPuffEntity>> INF_PUFF = register("inf_puff",
			EntityType.Builder.<InfPuffEntity>m_20704_(InfPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfPuffEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GhostPuffEntity>> GHOST_PUFF = register("ghost_puff",
			EntityType.Builder.<GhostPuffEntity>m_20704_(GhostPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostPuffEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	/**
	 * The builder is captured by the lambda, so m_20712_ runs with the registry name only when
	 * REGISTRY invokes the supplier, not while the class initialises. Each name must be unique
	 * within the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// not on the thread that delivered the event. The eleven init() calls run in the order
		// listed.
		event.enqueueWork(() -> {
			EarthPuffEntity.init();
			BlankPuffEntity.init();
			CactusPuffEntity.init();
			SnowPuffEntity.init();
			MagmaPuffEntity.init();
			WitchPuffEntity.init();
			CatPuffEntity.init();
			CakePuffEntity.init();
			LovePuffEntity.init();
			InfPuffEntity.init();
			GhostPuffEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the EARTH_PUFF type to be registered already. Each of the eleven types is
		// given the attribute set built from its class's createAttributes() and finished with
		// m_22265_(), and a type left out here would have no attributes supplied by this handler.
		event.put(EARTH_PUFF.get(), EarthPuffEntity.createAttributes().m_22265_());
		event.put(BLANK_PUFF.get(), BlankPuffEntity.createAttributes().m_22265_());
		event.put(CACTUS_PUFF.get(), CactusPuffEntity.createAttributes().m_22265_());
		event.put(SNOW_PUFF.get(), SnowPuffEntity.createAttributes().m_22265_());
		event.put(MAGMA_PUFF.get(), MagmaPuffEntity.createAttributes().m_22265_());
		event.put(WITCH_PUFF.get(), WitchPuffEntity.createAttributes().m_22265_());
		event.put(CAT_PUFF.get(), CatPuffEntity.createAttributes().m_22265_());
		event.put(CAKE_PUFF.get(), CakePuffEntity.createAttributes().m_22265_());
		event.put(LOVE_PUFF.get(), LovePuffEntity.createAttributes().m_22265_());
		event.put(INF_PUFF.get(), InfPuffEntity.createAttributes().m_22265_());
		event.put(GHOST_PUFF.get(), GhostPuffEntity.createAttributes().m_22265_());
	}
}
