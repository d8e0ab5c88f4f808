/*
 * Defines a hostile mob that melee-attacks a list of plant entities and players, strolls at random
 * when idle, and adds itself as a monster spawn to biomes as they load. Forge calls
 * addLivingEntityToBiomes when each biome loads, init installs the ground spawn rule, and
 * createAttributes supplies the base stats. The constructors, goal setup and sound overrides shape
 * each instance. Whatever the update step and death do beyond the inherited behaviour is decided
 * by JackboxExplodeProcedure and GrantJackProofProcedure.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.procedures.GrantJackProofProcedure;
import net.mcreator.vickersplantsvszombies.procedures.JackboxExplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JackboxZombieEntity extends Monster {
	/**
	 * Runs for each BiomeLoadingEvent with no biome filter, so every loaded biome gets this entity
	 * in its MONSTER spawner list with weight 500 and groups of exactly one, since the minimum and
	 * maximum counts are both 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(VickersPvzModEntities.JACKBOX_ZOMBIE.get(), 500, 1, 1));
	}

	/**
	 * The packet is ignored and the call delegates with the registered JACKBOX_ZOMBIE type, so
	 * both constructors end in the same setup.
	 */
	public JackboxZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.JACKBOX_ZOMBIE.get(), world);
	}

	public JackboxZombieEntity(EntityType<JackboxZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet for this entity in place of the inherited packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1; the goal selector favours lower numbers, so attacking outranks
		// the random stroll at 15.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals fill priorities 2 to 14 in order, with Player at 5 among the plant types;
		// only the PotatoMine, Sunflower and Puffshroom entries pass true as the last flag.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PotatoMineEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EndurianEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WallnutEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GloomShroomEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GooPeashooterEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SnowPeaEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PrimalPeashooterEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PeashooterEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ScaredyshroomEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SunshroomEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SunflowerEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PuffshroomEntity.class, false, true));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:jackbox"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:browncoat_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:browncoat_death"));
	}

	/**
	 * The inherited death handling runs first, and only then is the source's m_7639_ entity handed
	 * to GrantJackProofProcedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GrantJackProofProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		// The inherited step runs before the procedure, which receives the level, the three
		// coordinates and this entity each time this override runs.
		super.m_6075_();
		JackboxExplodeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL difficulty neither the Monster check nor the
		// Mob check is reached.
		SpawnPlacements.m_21754_(VickersPvzModEntities.JACKBOX_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are set on top of the builder from Mob.m_21552_; each m_22268_ call
		// returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
