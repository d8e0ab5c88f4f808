/*
 * Declares all of the mod's entity types in one deferred register and hooks two mod-bus setup
 * steps to them. Each static field builds an EntityType.Builder and passes it to the private
 * register helper. The helper stores a supplier that calls m_20712_ with the registry name only
 * when the register fires. Later, common setup queues the static init of the 28 non-projectile
 * entity classes. The attribute-creation event then pairs those same 28 types with what their
 * createAttributes chains produce. The six projectile types take part only in registration.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.mcreator.vickersplantsvszombies.entity.BanditZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.BrickheadZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.BrowncoatZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.BucketheadZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.CherryBombEntity;
import net.mcreator.vickersplantsvszombies.entity.ConeheadZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.DoomShroomEntity;
import net.mcreator.vickersplantsvszombies.entity.EndurianEntity;
import net.mcreator.vickersplantsvszombies.entity.FlagZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.FumeshroomEntity;
import net.mcreator.vickersplantsvszombies.entity.GloomShroomEntity;
import net.mcreator.vickersplantsvszombies.entity.GooPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.GooPeashooterEntity;
import net.mcreator.vickersplantsvszombies.entity.GraveEntity;
import net.mcreator.vickersplantsvszombies.entity.JackboxExplodingEntity;
import net.mcreator.vickersplantsvszombies.entity.JackboxZombieEntity;
import net.mcreator.vickersplantsvszombies.entity.PeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.PeashooterEntity;
import net.mcreator.vickersplantsvszombies.entity.PlanternEntity;
import net.mcreator.vickersplantsvszombies.entity.PotatoMineArmingEntity;
import net.mcreator.vickersplantsvszombies.entity.PotatoMineEntity;
import net.mcreator.vickersplantsvszombies.entity.PrimalPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.PrimalPeashooterEntity;
import net.mcreator.vickersplantsvszombies.entity.PuffshroomEntity;
import net.mcreator.vickersplantsvszombies.entity.ScaredyshroomEntity;
import net.mcreator.vickersplantsvszombies.entity.ScaredyshroomHidingEntity;
import net.mcreator.vickersplantsvszombies.entity.SnowPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.SnowPeaEntity;
import net.mcreator.vickersplantsvszombies.entity.SporeCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.SquashEntity;
import net.mcreator.vickersplantsvszombies.entity.StunSporeCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.SunflowerEntity;
import net.mcreator.vickersplantsvszombies.entity.SunshroomEntity;
import net.mcreator.vickersplantsvszombies.entity.WallnutEntity;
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
public class VickersPvzModEntities {
	/**
	 * Every type uses the vickers_pvz namespace, the same string the block register uses, so each
	 * id here reads vickers_pvz:<name>. Entries exist only after this register is attached to the
	 * mod event bus and entity registration runs. Calling get() on a field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vickers_pvz");
	/**
	 * Zombie entries share one pattern: MONSTER category, velocity updates on, tracking range 96
	 * and update interval 3. The same constructor reference goes to m_20704_ and to
	 * setCustomClientFactory, so the client-spawn path builds the same class. The final m_20699_
	 * gets 0.6f and 1.8f here, while conehead, buckethead and brickhead pass 2f as the second
	 * value.
	 */
	public static final RegistryObject<EntityType<BrowncoatZombieEntity>> BROWNCOAT_ZOMBIE = register("browncoat_zombie",
			EntityType.Builder.<BrowncoatZombieEntity>m_20704_(BrowncoatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BrowncoatZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadZombieEntity>> CONEHEAD_ZOMBIE = register("conehead_zombie",
			EntityType.Builder.<ConeheadZombieEntity>m_20704_(ConeheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ConeheadZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BucketheadZombieEntity>> BUCKETHEAD_ZOMBIE = register("buckethead_zombie",
			EntityType.Builder.<BucketheadZombieEntity>m_20704_(BucketheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BucketheadZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BrickheadZombieEntity>> BRICKHEAD_ZOMBIE = register("brickhead_zombie",
			EntityType.Builder.<BrickheadZombieEntity>m_20704_(BrickheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BrickheadZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FlagZombieEntity>> FLAG_ZOMBIE = register("flag_zombie",
			EntityType.Builder.<FlagZombieEntity>m_20704_(FlagZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(FlagZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackboxZombieEntity>> JACKBOX_ZOMBIE = register("jackbox_zombie",
			EntityType.Builder.<JackboxZombieEntity>m_20704_(JackboxZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(JackboxZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditZombieEntity>> BANDIT_ZOMBIE = register("bandit_zombie",
			EntityType.Builder.<BanditZombieEntity>m_20704_(BanditZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BanditZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * jackbox_exploding keeps the zombie values, range 96 and 0.6f/1.8f. Every entry from
	 * peashooter onward uses tracking range 64.
	 */
	public static final RegistryObject<EntityType<JackboxExplodingEntity>> JACKBOX_EXPLODING = register("jackbox_exploding",
			EntityType.Builder.<JackboxExplodingEntity>m_20704_(JackboxExplodingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(JackboxExplodingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plant entries mostly pass 0.8f and 0.9f to m_20699_. The exceptions are cherry_bomb,
	 * squash, grave and doom_shroom with 0.6f/1.8f, and plantern with 0.8f/1f.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Sunflower is the only type in the CREATURE category. All other non-projectile types use
	 * MONSTER, so category-based rules such as per-category spawn caps count it separately.
	 */
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunflowerEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Four entries, cherry_bomb, grave, plantern and doom_shroom, chain an extra m_20719_ call
	 * before m_20699_. The other plant entries leave it out, so copying one of those four lines
	 * carries that setting along.
	 */
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = register("cherry_bomb",
			EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquashEntity>> SQUASH = register("squash",
			EntityType.Builder.<SquashEntity>m_20704_(SquashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquashEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuffshroomEntity>> PUFFSHROOM = register("puffshroom",
			EntityType.Builder.<PuffshroomEntity>m_20704_(PuffshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffshroomEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GraveEntity>> GRAVE = register("grave",
			EntityType.Builder.<GraveEntity>m_20704_(GraveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunshroomEntity>> SUNSHROOM = register("sunshroom",
			EntityType.Builder.<SunshroomEntity>m_20704_(SunshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunshroomEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<ScaredyshroomEntity>> SCAREDYSHROOM = register("scaredyshroom",
			EntityType.Builder.<ScaredyshroomEntity>m_20704_(ScaredyshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaredyshroomEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * scaredyshroom and scaredyshroom_hiding are separate types with identical builder settings.
	 * Each still needs its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<ScaredyshroomHidingEntity>> SCAREDYSHROOM_HIDING = register("scaredyshroom_hiding",
			EntityType.Builder.<ScaredyshroomHidingEntity>m_20704_(ScaredyshroomHidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaredyshroomHidingEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<SnowPeaEntity>> SNOW_PEA = register("snow_pea",
			EntityType.Builder.<SnowPeaEntity>m_20704_(SnowPeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowPeaEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<PrimalPeashooterEntity>> PRIMAL_PEASHOOTER = register("primal_peashooter", EntityType.Builder
			.<PrimalPeashooterEntity>m_20704_(PrimalPeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PrimalPeashooterEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<PlanternEntity>> PLANTERN = register("plantern",
			EntityType.Builder.<PlanternEntity>m_20704_(PlanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlanternEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DoomShroomEntity>> DOOM_SHROOM = register("doom_shroom",
			EntityType.Builder.<DoomShroomEntity>m_20704_(DoomShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomShroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GooPeashooterEntity>> GOO_PEASHOOTER = register("goo_peashooter",
			EntityType.Builder.<GooPeashooterEntity>m_20704_(GooPeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooPeashooterEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GloomShroomEntity>> GLOOM_SHROOM = register("gloom_shroom",
			EntityType.Builder.<GloomShroomEntity>m_20704_(GloomShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GloomShroomEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<FumeshroomEntity>> FUMESHROOM = register("fumeshroom",
			EntityType.Builder.<FumeshroomEntity>m_20704_(FumeshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FumeshroomEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<WallnutEntity>> WALLNUT = register("wallnut",
			EntityType.Builder.<WallnutEntity>m_20704_(WallnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WallnutEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine",
			EntityType.Builder.<PotatoMineEntity>m_20704_(PotatoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatoMineEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * potato_mine and potato_mine_arming are also two separate types with matching settings. The
	 * registry name, not the field name, is the id stored for these entities, so renaming the
	 * string changes which type existing saves resolve to.
	 */
	public static final RegistryObject<EntityType<PotatoMineArmingEntity>> POTATO_MINE_ARMING = register("potato_mine_arming", EntityType.Builder
			.<PotatoMineArmingEntity>m_20704_(PotatoMineArmingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PotatoMineArmingEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<EndurianEntity>> ENDURIAN = register("endurian",
			EntityType.Builder.<EndurianEntity>m_20704_(EndurianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndurianEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Projectile entries differ from the mob entries in several ways. They use the MISC category
	 * and call setCustomClientFactory before the velocity and tracking settings. Their update
	 * interval of 1 syncs them every tick instead of every third tick, and they pass 0.5f/0.5f to
	 * m_20699_. Their registry names carry a projectile_ prefix that the field names lack, so this
	 * one is vickers_pvz:projectile_pea_cannon.
	 */
	public static final RegistryObject<EntityType<PeaCannonEntity>> PEA_CANNON = register("projectile_pea_cannon",
			EntityType.Builder.<PeaCannonEntity>m_20704_(PeaCannonEntity::new, MobCategory.MISC).setCustomClientFactory(PeaCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeCannonEntity>> SPORE_CANNON = register("projectile_spore_cannon",
			EntityType.Builder.<SporeCannonEntity>m_20704_(SporeCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SporeCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowPeaCannonEntity>> SNOW_PEA_CANNON = register("projectile_snow_pea_cannon", EntityType.Builder
			.<SnowPeaCannonEntity>m_20704_(SnowPeaCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SnowPeaCannonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimalPeaCannonEntity>> PRIMAL_PEA_CANNON = register("projectile_primal_pea_cannon", EntityType.Builder
			.<PrimalPeaCannonEntity>m_20704_(PrimalPeaCannonEntity::new, MobCategory.MISC).setCustomClientFactory(PrimalPeaCannonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GooPeaCannonEntity>> GOO_PEA_CANNON = register("projectile_goo_pea_cannon",
			EntityType.Builder.<GooPeaCannonEntity>m_20704_(GooPeaCannonEntity::new, MobCategory.MISC).setCustomClientFactory(GooPeaCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last of the six MISC projectile types. None of the six appears in init or
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<StunSporeCannonEntity>> STUN_SPORE_CANNON = register("projectile_stun_spore_cannon", EntityType.Builder
			.<StunSporeCannonEntity>m_20704_(StunSporeCannonEntity::new, MobCategory.MISC).setCustomClientFactory(StunSporeCannonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so each entry states its name only once. The same string
	 * becomes both the registry key and the argument to the builder's m_20712_. The generic T ties
	 * the returned RegistryObject to the builder's entity class, so each field's declared
	 * EntityType parameter is checked at compile time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers m_20712_ until the register asks for the
		// entry, not while the static fields initialise. This keeps class loading free of registry
		// work.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries have been filled, so the entity types already
	 * exist. The calls go through enqueueWork because listeners for this event may run in parallel
	 * with other mods. Queued work runs afterwards on the main thread, one task at a time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each init is a static method on the entity class. The list covers the 28 types from
			// BROWNCOAT_ZOMBIE to ENDURIAN in field order, so a new mob type needs a line here as
			// well as a field above.
			BrowncoatZombieEntity.init();
			ConeheadZombieEntity.init();
			BucketheadZombieEntity.init();
			BrickheadZombieEntity.init();
			FlagZombieEntity.init();
			JackboxZombieEntity.init();
			BanditZombieEntity.init();
			JackboxExplodingEntity.init();
			PeashooterEntity.init();
			SunflowerEntity.init();
			CherryBombEntity.init();
			SquashEntity.init();
			PuffshroomEntity.init();
			GraveEntity.init();
			SunshroomEntity.init();
			ScaredyshroomEntity.init();
			ScaredyshroomHidingEntity.init();
			SnowPeaEntity.init();
			PrimalPeashooterEntity.init();
			PlanternEntity.init();
			DoomShroomEntity.init();
			GooPeashooterEntity.init();
			GloomShroomEntity.init();
			FumeshroomEntity.init();
			WallnutEntity.init();
			PotatoMineEntity.init();
			PotatoMineArmingEntity.init();
			EndurianEntity.init();
		});
	}

	/**
	 * This event is posted after entity registration, so get() on each field returns a registered
	 * type here. Each put pairs that type with the value m_22265_ returns on the builder from its
	 * class's createAttributes. A mob type left out of this list gets no attribute set from this
	 * code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWNCOAT_ZOMBIE.get(), BrowncoatZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE.get(), ConeheadZombieEntity.createAttributes().m_22265_());
		event.put(BUCKETHEAD_ZOMBIE.get(), BucketheadZombieEntity.createAttributes().m_22265_());
		event.put(BRICKHEAD_ZOMBIE.get(), BrickheadZombieEntity.createAttributes().m_22265_());
		event.put(FLAG_ZOMBIE.get(), FlagZombieEntity.createAttributes().m_22265_());
		event.put(JACKBOX_ZOMBIE.get(), JackboxZombieEntity.createAttributes().m_22265_());
		event.put(BANDIT_ZOMBIE.get(), BanditZombieEntity.createAttributes().m_22265_());
		event.put(JACKBOX_EXPLODING.get(), JackboxExplodingEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(CHERRY_BOMB.get(), CherryBombEntity.createAttributes().m_22265_());
		event.put(SQUASH.get(), SquashEntity.createAttributes().m_22265_());
		event.put(PUFFSHROOM.get(), PuffshroomEntity.createAttributes().m_22265_());
		event.put(GRAVE.get(), GraveEntity.createAttributes().m_22265_());
		event.put(SUNSHROOM.get(), SunshroomEntity.createAttributes().m_22265_());
		event.put(SCAREDYSHROOM.get(), ScaredyshroomEntity.createAttributes().m_22265_());
		event.put(SCAREDYSHROOM_HIDING.get(), ScaredyshroomHidingEntity.createAttributes().m_22265_());
		event.put(SNOW_PEA.get(), SnowPeaEntity.createAttributes().m_22265_());
		event.put(PRIMAL_PEASHOOTER.get(), PrimalPeashooterEntity.createAttributes().m_22265_());
		event.put(PLANTERN.get(), PlanternEntity.createAttributes().m_22265_());
		event.put(DOOM_SHROOM.get(), DoomShroomEntity.createAttributes().m_22265_());
		event.put(GOO_PEASHOOTER.get(), GooPeashooterEntity.createAttributes().m_22265_());
		event.put(GLOOM_SHROOM.get(), GloomShroomEntity.createAttributes().m_22265_());
		event.put(FUMESHROOM.get(), FumeshroomEntity.createAttributes().m_22265_());
		event.put(WALLNUT.get(), WallnutEntity.createAttributes().m_22265_());
		event.put(POTATO_MINE.get(), PotatoMineEntity.createAttributes().m_22265_());
		event.put(POTATO_MINE_ARMING.get(), PotatoMineArmingEntity.createAttributes().m_22265_());
		// The order of these entries matches the fields and the init list. The six projectile
		// types are not put here.
		event.put(ENDURIAN.get(), EndurianEntity.createAttributes().m_22265_());
	}
}
