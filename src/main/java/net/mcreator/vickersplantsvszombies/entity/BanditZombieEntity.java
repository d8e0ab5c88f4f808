/*
 * Defines a hostile zombie mob and ties it into three procedures: BanditHideProcedure on each
 * damage call, GrantInvisighoulProcedure with the responsible entity after death, and
 * PlanternRevealProcedure each time the tick hook runs. Its goal setup puts melee first, then
 * picks targets with potato mines, endurians and wallnuts ahead of retaliation, players and the
 * other plants, and falls back to wandering. A static event handler adds it to every biome's
 * monster spawns, while the static init and createAttributes supply its spawn-placement rule and
 * base attribute values.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.procedures.BanditHideProcedure;
import net.mcreator.vickersplantsvszombies.procedures.GrantInvisighoulProcedure;
import net.mcreator.vickersplantsvszombies.procedures.PlanternRevealProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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
public class BanditZombieEntity extends Monster {
	/**
	 * Runs as each biome loads and, with no check on which biome it is, adds a monster spawn entry
	 * of weight 500 in groups of 1 to 2, so the zombie can spawn in every biome.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VickersPvzModEntities.BANDIT_ZOMBIE.get(), 500, 1, 2));
	}

	/**
	 * Built from Forge's spawn message; the packet's contents are ignored and the type comes from
	 * the registry object, whose get() fails if BANDIT_ZOMBIE is not yet registered.
	 */
	public BanditZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.BANDIT_ZOMBIE.get(), world);
	}

	public BanditZombieEntity(EntityType<BanditZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's entity spawning packet instead of the inherited one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals in f_21345_ drive movement and attacks, goals in f_21346_ choose the target; within
	 * one selector a lower number has priority, so melee at 1 outranks strolling at 18 and looking
	 * around at 19, while numbers in different selectors never compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag keeps the zombie chasing its target even after losing sight of it, at
		// speed multiplier 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// In each NearestAttackableTargetGoal the third flag demands line of sight and the fourth
		// a reachable path; none here demands sight, while potato mines and the plants at 7 to 15
		// demand a path and endurians, wallnuts, players, sunflowers and sunshrooms do not.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PotatoMineEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EndurianEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WallnutEntity.class, false, false));
		// Retaliating against whatever hurt it ranks below potato mines, endurians and wallnuts
		// but above players and the other plants.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PuffshroomEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FumeshroomEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GooPeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SnowPeaEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PrimalPeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PlanternEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ScaredyshroomEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ScaredyshroomHidingEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SunflowerEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SunshroomEntity.class, false, false));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Each sound getter looks its event up in the Forge registry by id on every call rather than
	 * keeping a reference.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:groan"));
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
	 * BanditHideProcedure gets the world and current position before the damage reaches the
	 * superclass, so it runs on every damage call, even ones the superclass then rejects, and the
	 * caller receives the superclass's result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BanditHideProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass death handling runs first; the entity credited by the damage source, which is
	 * null for damage with no entity behind it, is then passed to GrantInvisighoulProcedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GrantInvisighoulProcedure.execute(source.m_7639_());
	}

	/**
	 * PlanternRevealProcedure runs after the superclass's own work each time this hook is called,
	 * with the current world and position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PlanternRevealProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and pass only outside Peaceful and when
	 * both Monster.m_33008_ and Mob.m_21400_ accept; the && order means Peaceful rejects before
	 * either check runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VickersPvzModEntities.BANDIT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_'s builder and sets six attributes; these differ from the brickhead
	 * zombie's only in 0.15 and 30, where it uses 0.14 and 115.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
