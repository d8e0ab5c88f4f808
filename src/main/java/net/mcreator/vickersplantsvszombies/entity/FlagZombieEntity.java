/*
 * Defines a hostile ground mob that joins the MONSTER spawn list of each biome as it loads, picks
 * targets from a ranked list of plant entities and players, and fights in melee. Spawning touches
 * three members: init registers the placement rule, createAttributes supplies attribute defaults,
 * and m_6518_ runs HugeWaveProcedure once the parent spawn setup has finished. Goal ranking in
 * m_8099_ decides which plant or player the mob attacks first.
 */
package net.mcreator.vickersplantsvszombies.entity;

import javax.annotation.Nullable;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.procedures.HugeWaveProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlagZombieEntity extends Monster {
	/**
	 * Runs for every BiomeLoadingEvent with no biome filter, so each loading biome gets the entry;
	 * weight 400 competes by relative weight against the other MONSTER entries, and each spawn
	 * makes a group of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(VickersPvzModEntities.FLAG_ZOMBIE.get(), 400, 1, 2));
	}

	/**
	 * The packet's contents are ignored and the type comes from the FLAG_ZOMBIE registry entry, so
	 * that entry must be registered before any spawn packet is handled.
	 */
	public FlagZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.FLAG_ZOMBIE.get(), world);
	}

	public FlagZombieEntity(EntityType<FlagZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals in f_21345_ and f_21346_ are ranked by their first argument, lower numbers
		// winning; super runs first so any parent goals are added before these.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value: 0.6 gives 4.0 +
				// 0.36 = 4.36, and 2.0 gives 8.0, so larger targets are hit from farther away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The last argument is true only for some plant types, so those are chosen only when
		// reachable; Wallnut, Endurian, Player, Sunflower and Sunshroom targets are not held to
		// reach, and no goal here requires sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PotatoMineEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WallnutEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EndurianEntity.class, false, false));
		// Retaliation ranks 5: below PotatoMine, Wallnut and Endurian targets but above players
		// and the remaining plants, so being hit outranks chasing a player.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PuffshroomEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FumeshroomEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GooPeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SnowPeaEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PrimalPeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ScaredyshroomEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ScaredyshroomHidingEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PlanternEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SunflowerEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SunshroomEntity.class, false, false));
		// Wandering and looking around rank last in f_21345_, so the melee goal at 1 takes
		// precedence whenever both want to run.
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Each sound is looked up by resource location on every call; the hurt and death sounds reuse
	 * the browncoat names.
	 */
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent result is captured first and returned unchanged, so the procedure runs after
		// the base setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn reason is not checked, so the procedure fires on every spawn that reaches this
		// method, natural or otherwise.
		HugeWaveProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; all three checks must pass,
		// and the && chain short-circuits so on PEACEFUL neither Monster.m_33008_ nor Mob.m_21400_
		// is evaluated.
		SpawnPlacements.m_21754_(VickersPvzModEntities.FLAG_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes, reassigning each
		// m_22268_ result back to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
