/*
 * Defines a plant mob whose only goal is looking around, which refuses some kinds of damage and
 * scatters one particle near itself on each update. Construction sets its starting fields, and
 * m_8099_ adds the single look goal. m_6469_ filters damage before the inherited handler sees it,
 * and m_8107_ spawns the particle after the inherited step. createAttributes gives the base stats,
 * and init does nothing.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PlanternEntity extends PathfinderMob {
	public PlanternEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.PLANTERN.get(), world);
	}

	public PlanternEntity(EntityType<PlanternEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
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
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * This false override and the empty overrides of m_7324_ and m_6138_ below replace the
	 * inherited behaviour with nothing.
	 */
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

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop bound of 1 means exactly one particle per call.
		for (int l = 0; l < 1; ++l) {
			// nextFloat lies in [0,1), so (r - 0.5) * 0.5 * 20 spans [-5, 5) around x + 0.5; a
			// draw of 0.9 gives 0.4 * 10 = 4, so x0 = x + 4.5, and z0 uses the same spread.
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5 * 20;
			// The vertical spread lacks the factor of 20, so y0 stays within [y + 0.95, y + 1.45).
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5 * 20;
			world.m_7106_(ParticleTypes.f_123810_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats; the first value is 0 here, where the zombie uses 0.18.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
