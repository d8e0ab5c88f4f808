/*
 * Defines a mid-strength variant of the plant-hunting zombie mob, sharing the browncoat's spawn
 * group size and targeting order but with a higher f_22276_ value, weight 900, its own hit sound
 * and swapped idle goals. addLivingEntityToBiomes puts it into each loading biome's MONSTER
 * spawner list, init registers the placement check, createAttributes supplies base values, and
 * m_8099_ fills the goal collections.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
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
public class ConeheadZombieEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 900 with groups of 3 to 7 places it between the browncoat (1000) and buckethead
		// (700) in how often each biome picks it.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(VickersPvzModEntities.CONEHEAD_ZOMBIE.get(), 900, 3, 7));
	}

	/**
	 * Packet data is unused; the constructor relies on CONEHEAD_ZOMBIE being registered before any
	 * client spawn.
	 */
	public ConeheadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.CONEHEAD_ZOMBIE.get(), world);
	}

	public ConeheadZombieEntity(EntityType<ConeheadZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet pairs with the packet-taking constructor so the client can
		// recreate this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A 1.0 speed multiplier, and the true flag means it keeps chasing a target that has
		// dropped out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_ value is 0.6, reach is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Lower numbers are preferred, so plants at 2 to 4 win over retaliation at 5 and players
		// at 6; the final flag is false only for EndurianEntity, WallnutEntity, Player,
		// SunflowerEntity and SunshroomEntity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PotatoMineEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EndurianEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WallnutEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PuffshroomEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FumeshroomEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GooPeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SnowPeaEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PrimalPeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PeashooterEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ScaredyshroomEntity.class, false, true));
		this.f_21346_
				.m_25352_(14, new NearestAttackableTargetGoal(this, ScaredyshroomHidingEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PlanternEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SunflowerEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SunshroomEntity.class, false, false));
		// Unlike the browncoat and buckethead classes, looking around takes 18 and wandering 19,
		// so looking is preferred when the two conflict.
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:groan"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// cone_hit is this type's own hit sound; groan and browncoat_death are shared.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:cone_hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:browncoat_death"));
	}

	public static void init() {
		// The && order checks difficulty first, so on Peaceful neither later check runs.
		SpawnPlacements.m_21754_(VickersPvzModEntities.CONEHEAD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		// 35 here, between the browncoat's 15 and the buckethead's 65; the other five values match
		// both.
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
