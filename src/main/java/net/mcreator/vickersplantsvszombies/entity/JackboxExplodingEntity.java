/*
 * A short-lived zombie form that blows up once it has existed FUSE ticks. Each tick runs the
 * inherited tick first. Then, unless the level's m_5776_ check is true, and once f_19797_ reaches
 * 20, it calls EntityActions.explode with RADIUS 3, which blasts at its position without breaking
 * blocks and removes it. Its mob type is the one EntityActions.zombiesNear selects, so plants
 * searching for zombies find it during its fuse. Its sounds are looked up by name in the
 * vickers_pvz namespace.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The jackbox zombie's last form: it explodes after FUSE ticks and is gone.
 */
public class JackboxExplodingEntity extends Monster {
	public static final int FUSE = 20;
	public static final float RADIUS = 3;

	public JackboxExplodingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered JACKBOX_EXPLODING type is always used.
		this(VickersPvzModEntities.JACKBOX_EXPLODING.get(), world);
	}

	public JackboxExplodingEntity(EntityType<JackboxExplodingEntity> type, Level world) {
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
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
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
		// Reuses the browncoat hit sound; the death sound below is the browncoat one as well.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:browncoat_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:browncoat_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// With >=, a count already past 20, such as 21, still detonates, where an exact match
		// would skip it.
		if (!this.f_19853_.m_5776_() && this.f_19797_ >= FUSE) {
			EntityActions.explode(this, RADIUS);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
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
