/*
 * A mine that is not yet live: it stays put and refuses arrow hits. Once f_19797_ reaches
 * ARMING_TICKS on a level whose m_5776_ is false, it swaps itself through EntityActions.replace
 * for a PotatoMineEntity at the same place and facing. It has no trigger of its own; only the mine
 * that replaces it reacts to zombies.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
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

/**
 * Becomes a PotatoMineEntity after ARMING_TICKS ticks.
 */
public class PotatoMineArmingEntity extends PathfinderMob {
	/**
	 * 300 ticks, which is 15 seconds at the game's 20 ticks a second.
	 */
	public static final int ARMING_TICKS = 300;

	public PotatoMineArmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.POTATO_MINE_ARMING.get(), world);
	}

	public PotatoMineArmingEntity(EntityType<PotatoMineArmingEntity> type, Level world) {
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
		// f_21640_, so zombiesNear never counts this mine.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id each call, as for the other plants.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:plant_bite"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:plant_gulp"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrow hits are dropped before super, so peas from nearby shooters leave it whole.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The >= test matters: replace removes this entity only when the summon returns one, so if
		// the summon returns null the arming mine stays and tries again on each later tick.
		if (!this.f_19853_.m_5776_() && this.f_19797_ >= ARMING_TICKS)
			EntityActions.replace(this, VickersPvzModEntities.POTATO_MINE.get());
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Left empty like m_7324_ and without super.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * The same six values as PotatoMineEntity's createAttributes, including f_22276_ at 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
