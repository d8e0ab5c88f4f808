/*
 * A spore-shooting plant that targets zombies, skeletons and spiders and turns into its hiding
 * form when a zombie comes near. The goals set up in m_8099_ pick targets and drive the ranged
 * attack, which ends in m_6504_ firing a SporeCannonEntity. Each m_6075_ call checks
 * EntityActions.zombiesNear against HIDE_RANGE and, on a hit, replaces this entity with a
 * SCAREDYSHROOM_HIDING one. ScaredyshroomHidingEntity runs the opposite test with the same
 * constant, so the two forms swap back and forth.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shoots spores from afar, and hides as a ScaredyshroomHidingEntity when a zombie comes within HIDE_RANGE.
 */
public class ScaredyshroomEntity extends Monster implements RangedAttackMob {
	// A zombie this close makes it hide; ScaredyshroomHidingEntity comes back once none is.
	public static final double HIDE_RANGE = 3;

	/**
	 * Ignores the packet's contents and delegates to the typed constructor with the registered
	 * SCAREDYSHROOM type.
	 */
	public ScaredyshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.SCAREDYSHROOM.get(), world);
	}

	public ScaredyshroomEntity(EntityType<ScaredyshroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a GoalSelector, so whatever last hurt it comes first, then the
		// listed zombie classes in order, then vanilla Zombie, Skeleton and Spider; the two false
		// flags turn off the sight and reachability checks.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, JackboxZombieEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BanditZombieEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FlagZombieEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BrickheadZombieEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BucketheadZombieEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ConeheadZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BrowncoatZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		// Added before the priority-1 attack goal, but priority, not insertion order, decides
		// which of the two runs.
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		// Speed 1.25, one shot per 20 ticks (a second) and a 10-block attack radius; m_8045_ is
		// answered by calling m_8036_ afresh each time instead of by the inherited test.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:plant_bite"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:plant_gulp"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every projectile class in this document extends AbstractArrow, so peas and spores, like
		// any other arrow, get false here before any damage is taken.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ and only when the level's m_5776_() is false; any
		// zombie within HIDE_RANGE (3) triggers the swap, and the new entity takes over the return
		// check.
		if (!this.f_19853_.m_5776_() && !EntityActions.zombiesNear(this, HIDE_RANGE).isEmpty())
			EntityActions.replace(this, VickersPvzModEntities.SCAREDYSHROOM_HIDING.get());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal above; each shot goes through the two-argument
		// SporeCannonEntity.shoot, which aims at target.
		SporeCannonEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, hence the reassignment; these values differ from
		// ScaredyshroomHidingEntity's only in f_22281_ (2 here, 0 there) and f_22277_ (12 here, 16
		// there).
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
