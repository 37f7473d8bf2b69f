/*
 * Declares every entity type of the plagueborn namespace through one deferred entity-type
 * register, and ties two mod-bus setup steps to those types. Each static field hands a configured
 * builder to register, which queues a supplier under the name string. The type object is built
 * only when the registry fires, and from then on the RegistryObject fields resolve. Later, init
 * runs each mob class's static init on the main thread during common setup, and registerAttributes
 * pairs each mob type with the attributes from its own createAttributes. Both lists cover the same
 * 27 mob types in field order and leave out the two MISC projectile types.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.entity.AncientSoliderEntity;
import net.mcreator.plagueborn.entity.BerloLVL3Entity;
import net.mcreator.plagueborn.entity.Berlolvl2Entity;
import net.mcreator.plagueborn.entity.BiegaczniewidzialnyEntity;
import net.mcreator.plagueborn.entity.CigC2Entity;
import net.mcreator.plagueborn.entity.EggsgEntity;
import net.mcreator.plagueborn.entity.FlyingQuaternEntity;
import net.mcreator.plagueborn.entity.FlyingScpetorEntity;
import net.mcreator.plagueborn.entity.GlobalberelEntity;
import net.mcreator.plagueborn.entity.HIvebornSeptorEntity;
import net.mcreator.plagueborn.entity.InfectedCavonC2Entity;
import net.mcreator.plagueborn.entity.InfectedFlyEntity;
import net.mcreator.plagueborn.entity.InfectedMinerEntity;
import net.mcreator.plagueborn.entity.InfectedSttesEntity;
import net.mcreator.plagueborn.entity.InfectedWormLVL2Entity;
import net.mcreator.plagueborn.entity.InfecteddwellerEntity;
import net.mcreator.plagueborn.entity.NiewidzakEntity;
import net.mcreator.plagueborn.entity.Pajonklvl1Entity;
import net.mcreator.plagueborn.entity.Pajonklvl1despawnEntity;
import net.mcreator.plagueborn.entity.PoisonedVillagerEntity;
import net.mcreator.plagueborn.entity.RobalEntity;
import net.mcreator.plagueborn.entity.ScepterLVL4Entity;
import net.mcreator.plagueborn.entity.ScepterPlacerlvl4Entity;
import net.mcreator.plagueborn.entity.StawiaczberelC2Entity;
import net.mcreator.plagueborn.entity.StawiaczberelEntity;
import net.mcreator.plagueborn.entity.WielikanimatedEntity;
import net.mcreator.plagueborn.entity.WormEntity;
import net.mcreator.plagueborn.entity.ZarazEntity;
import net.mcreator.plagueborn.entity.ZarazaczEntity;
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
public class PlaguebornModEntities {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * call; if it were moved below them, the first call would read a null REGISTRY and class
	 * initialization would fail. Every entry gets the namespace given here, so register("robal",
	 * ...) ends up keyed as plagueborn:robal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plagueborn");
	/**
	 * The mob types share one pattern: velocity updates on, a tracking range of 64 unless raised,
	 * an update interval of 3, and a client factory. The same ::new reference passed to m_20704_
	 * and to setCustomClientFactory can bind to different constructor overloads, since each method
	 * takes a different functional interface. The two floats passed to m_20699_ differ per type.
	 */
	public static final RegistryObject<EntityType<RobalEntity>> ROBAL = register("robal",
			EntityType.Builder.<RobalEntity>m_20704_(RobalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobalEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * NIEWIDZAK, STAWIACZBEREL, STAWIACZBEREL_C_2 and SCEPTER_PLACERLVL_4 pass 0 for both m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<NiewidzakEntity>> NIEWIDZAK = register("niewidzak",
			EntityType.Builder.<NiewidzakEntity>m_20704_(NiewidzakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiewidzakEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<StawiaczberelEntity>> STAWIACZBEREL = register("stawiaczberel",
			EntityType.Builder.<StawiaczberelEntity>m_20704_(StawiaczberelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StawiaczberelEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	/**
	 * GLOBALBEREL is one of four CREATURE types, with ROBAL, ANCIENT_SOLIDER and WORM; the two
	 * projectiles are MISC and every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<GlobalberelEntity>> GLOBALBEREL = register("globalberel",
			EntityType.Builder.<GlobalberelEntity>m_20704_(GlobalberelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlobalberelEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<Berlolvl2Entity>> BERLOLVL_2 = register("berlolvl_2",
			EntityType.Builder.<Berlolvl2Entity>m_20704_(Berlolvl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Berlolvl2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CigC2Entity>> CIG_C_2 = register("cig_c_2",
			EntityType.Builder.<CigC2Entity>m_20704_(CigC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CigC2Entity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<InfectedCavonC2Entity>> INFECTED_CAVON_C_2 = register("infected_cavon_c_2",
			EntityType.Builder.<InfectedCavonC2Entity>m_20704_(InfectedCavonC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedCavonC2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is projectile_zaraz, not the field name, so the saved id is
	 * plagueborn:projectile_zaraz; changing the string changes that id for anything already stored
	 * under it. This MISC type uses an update interval of 1, against 3 for the mobs, and is built
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<ZarazEntity>> ZARAZ = register("projectile_zaraz",
			EntityType.Builder.<ZarazEntity>m_20704_(ZarazEntity::new, MobCategory.MISC).setCustomClientFactory(ZarazEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StawiaczberelC2Entity>> STAWIACZBEREL_C_2 = register("stawiaczberel_c_2",
			EntityType.Builder.<StawiaczberelC2Entity>m_20704_(StawiaczberelC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StawiaczberelC2Entity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<BerloLVL3Entity>> BERLO_LVL_3 = register("berlo_lvl_3",
			EntityType.Builder.<BerloLVL3Entity>m_20704_(BerloLVL3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerloLVL3Entity::new).m_20719_().m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<InfecteddwellerEntity>> INFECTEDDWELLER = register("infecteddweller",
			EntityType.Builder.<InfecteddwellerEntity>m_20704_(InfecteddwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfecteddwellerEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * INFECTED_FLY and, just below, ANCIENT_SOLIDER are the only mob types built without the
	 * m_20719_ call the rest include; the two projectiles also leave it out.
	 */
	public static final RegistryObject<EntityType<InfectedFlyEntity>> INFECTED_FLY = register("infected_fly", EntityType.Builder.<InfectedFlyEntity>m_20704_(InfectedFlyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedFlyEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AncientSoliderEntity>> ANCIENT_SOLIDER = register("ancient_solider",
			EntityType.Builder.<AncientSoliderEntity>m_20704_(AncientSoliderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientSoliderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiegaczniewidzialnyEntity>> BIEGACZNIEWIDZIALNY = register("biegaczniewidzialny",
			EntityType.Builder.<BiegaczniewidzialnyEntity>m_20704_(BiegaczniewidzialnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BiegaczniewidzialnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSttesEntity>> INFECTED_STTES = register("infected_sttes",
			EntityType.Builder.<InfectedSttesEntity>m_20704_(InfectedSttesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSttesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WielikanimatedEntity>> WIELIKANIMATED = register("wielikanimated",
			EntityType.Builder.<WielikanimatedEntity>m_20704_(WielikanimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WielikanimatedEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HIvebornSeptorEntity>> H_IVEBORN_SEPTOR = register("h_iveborn_septor",
			EntityType.Builder.<HIvebornSeptorEntity>m_20704_(HIvebornSeptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HIvebornSeptorEntity::new).m_20719_().m_20699_(2.6f, 2.1f));
	/**
	 * Tracking range here is 255 rather than the usual 64. FLYING_SCPETOR uses 122,
	 * INFECTED_WORM_LVL_2 uses 255, EGGSG uses 222 and FLYING_QUATERN uses 344, and every other
	 * type keeps 64.
	 */
	public static final RegistryObject<EntityType<ScepterLVL4Entity>> SCEPTER_LVL_4 = register("scepter_lvl_4",
			EntityType.Builder.<ScepterLVL4Entity>m_20704_(ScepterLVL4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(ScepterLVL4Entity::new).m_20719_().m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<ScepterPlacerlvl4Entity>> SCEPTER_PLACERLVL_4 = register("scepter_placerlvl_4", EntityType.Builder
			.<ScepterPlacerlvl4Entity>m_20704_(ScepterPlacerlvl4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScepterPlacerlvl4Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FlyingScpetorEntity>> FLYING_SCPETOR = register("flying_scpetor",
			EntityType.Builder.<FlyingScpetorEntity>m_20704_(FlyingScpetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(122)
					.setUpdateInterval(3).setCustomClientFactory(FlyingScpetorEntity::new).m_20719_().m_20699_(2.0f, 2.3f));
	/**
	 * Second MISC projectile, set up like ZARAZ: key plagueborn:projectile_zarazacz, update
	 * interval 1, built without m_20719_, and no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZarazaczEntity>> ZARAZACZ = register("projectile_zarazacz", EntityType.Builder.<ZarazaczEntity>m_20704_(ZarazaczEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ZarazaczEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pajonklvl1Entity>> PAJONKLVL_1 = register("pajonklvl_1",
			EntityType.Builder.<Pajonklvl1Entity>m_20704_(Pajonklvl1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pajonklvl1Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Pajonklvl1despawnEntity>> PAJONKLVL_1DESPAWN = register("pajonklvl_1despawn",
			EntityType.Builder.<Pajonklvl1despawnEntity>m_20704_(Pajonklvl1despawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pajonklvl1despawnEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<InfectedMinerEntity>> INFECTED_MINER = register("infected_miner",
			EntityType.Builder.<InfectedMinerEntity>m_20704_(InfectedMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedMinerEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<InfectedWormLVL2Entity>> INFECTED_WORM_LVL_2 = register("infected_worm_lvl_2",
			EntityType.Builder.<InfectedWormLVL2Entity>m_20704_(InfectedWormLVL2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(InfectedWormLVL2Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EggsgEntity>> EGGSG = register("eggsg",
			EntityType.Builder.<EggsgEntity>m_20704_(EggsgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(222).setUpdateInterval(3)
					.setCustomClientFactory(EggsgEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FlyingQuaternEntity>> FLYING_QUATERN = register("flying_quatern",
			EntityType.Builder.<FlyingQuaternEntity>m_20704_(FlyingQuaternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(344).setUpdateInterval(3)
					.setCustomClientFactory(FlyingQuaternEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<PoisonedVillagerEntity>> POISONED_VILLAGER = register("poisoned_villager",
			EntityType.Builder.<PoisonedVillagerEntity>m_20704_(PoisonedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonedVillagerEntity::new).m_20719_().m_20699_(1.4f, 1.3f));

	/**
	 * Only queues the entry. The builder is captured by the lambda, and m_20712_ is called on it
	 * only when the registry invokes the supplier, so no EntityType exists at field-initialization
	 * time. The returned RegistryObject fails on get() until that has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to m_20712_, so the two
		// cannot drift apart. Each builder is used by exactly one supplier. Registering one name
		// twice on the same DeferredRegister makes Forge throw, which here would surface while the
		// class initializes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel with other mods' handlers, which is why the calls
	 * go through enqueueWork instead of running directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, making each call once in the
		// listed order; what each init does lives in the entity classes. ZarazEntity and
		// ZarazaczEntity are not called here.
		event.enqueueWork(() -> {
			// Calls follow field declaration order with the two projectiles skipped, so a newly
			// added type can be checked against the fields and against registerAttributes by
			// position.
			RobalEntity.init();
			NiewidzakEntity.init();
			StawiaczberelEntity.init();
			GlobalberelEntity.init();
			Berlolvl2Entity.init();
			CigC2Entity.init();
			InfectedCavonC2Entity.init();
			StawiaczberelC2Entity.init();
			BerloLVL3Entity.init();
			InfecteddwellerEntity.init();
			InfectedFlyEntity.init();
			AncientSoliderEntity.init();
			BiegaczniewidzialnyEntity.init();
			InfectedSttesEntity.init();
			WielikanimatedEntity.init();
			WormEntity.init();
			HIvebornSeptorEntity.init();
			ScepterLVL4Entity.init();
			ScepterPlacerlvl4Entity.init();
			FlyingScpetorEntity.init();
			Pajonklvl1Entity.init();
			Pajonklvl1despawnEntity.init();
			InfectedMinerEntity.init();
			InfectedWormLVL2Entity.init();
			EggsgEntity.init();
			FlyingQuaternEntity.init();
			PoisonedVillagerEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the entity types are registered, which is what makes the .get()
	 * calls below valid here and not during static initialization. Each put maps one type to the
	 * attribute set built from that class's createAttributes builder. A mob added to the fields
	 * above needs a matching line here, and a matching init call if its class has one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, ROBAL's entry takes RobalEntity.createAttributes(), finishes it with
		// m_22265_ and stores the result against ROBAL.get(). The lines below repeat this pattern
		// in field order.
		event.put(ROBAL.get(), RobalEntity.createAttributes().m_22265_());
		event.put(NIEWIDZAK.get(), NiewidzakEntity.createAttributes().m_22265_());
		event.put(STAWIACZBEREL.get(), StawiaczberelEntity.createAttributes().m_22265_());
		event.put(GLOBALBEREL.get(), GlobalberelEntity.createAttributes().m_22265_());
		event.put(BERLOLVL_2.get(), Berlolvl2Entity.createAttributes().m_22265_());
		event.put(CIG_C_2.get(), CigC2Entity.createAttributes().m_22265_());
		event.put(INFECTED_CAVON_C_2.get(), InfectedCavonC2Entity.createAttributes().m_22265_());
		event.put(STAWIACZBEREL_C_2.get(), StawiaczberelC2Entity.createAttributes().m_22265_());
		event.put(BERLO_LVL_3.get(), BerloLVL3Entity.createAttributes().m_22265_());
		event.put(INFECTEDDWELLER.get(), InfecteddwellerEntity.createAttributes().m_22265_());
		event.put(INFECTED_FLY.get(), InfectedFlyEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SOLIDER.get(), AncientSoliderEntity.createAttributes().m_22265_());
		event.put(BIEGACZNIEWIDZIALNY.get(), BiegaczniewidzialnyEntity.createAttributes().m_22265_());
		event.put(INFECTED_STTES.get(), InfectedSttesEntity.createAttributes().m_22265_());
		event.put(WIELIKANIMATED.get(), WielikanimatedEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(H_IVEBORN_SEPTOR.get(), HIvebornSeptorEntity.createAttributes().m_22265_());
		event.put(SCEPTER_LVL_4.get(), ScepterLVL4Entity.createAttributes().m_22265_());
		event.put(SCEPTER_PLACERLVL_4.get(), ScepterPlacerlvl4Entity.createAttributes().m_22265_());
		event.put(FLYING_SCPETOR.get(), FlyingScpetorEntity.createAttributes().m_22265_());
		event.put(PAJONKLVL_1.get(), Pajonklvl1Entity.createAttributes().m_22265_());
		event.put(PAJONKLVL_1DESPAWN.get(), Pajonklvl1despawnEntity.createAttributes().m_22265_());
		event.put(INFECTED_MINER.get(), InfectedMinerEntity.createAttributes().m_22265_());
		event.put(INFECTED_WORM_LVL_2.get(), InfectedWormLVL2Entity.createAttributes().m_22265_());
		event.put(EGGSG.get(), EggsgEntity.createAttributes().m_22265_());
		event.put(FLYING_QUATERN.get(), FlyingQuaternEntity.createAttributes().m_22265_());
		// Last of 27 puts, matching the 27 init calls; the projectile types ZARAZ and ZARAZACZ
		// have no attribute entry.
		event.put(POISONED_VILLAGER.get(), PoisonedVillagerEntity.createAttributes().m_22265_());
	}
}
