/*
 * A mob whose only goal is looking around and which, each tick, raises a random one of seven of
 * the mod's zombie types one block along x from itself. Its tick runs the inherited tick first. It
 * then returns early if the level's m_5776_ check is true or if the count is not a multiple of
 * RISE_TICKS. Otherwise it calls EntityActions.summon and then EntityActions.sound. Its mob type
 * differs from the one EntityActions.zombiesNear filters on, so that search never returns a grave.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands still and raises one of the mod's zombies beside itself every RISE_TICKS ticks.
 */
public class GraveEntity extends PathfinderMob {
	public static final int RISE_TICKS = 400;

	/**
	 * The spawn packet is not read; the registered GRAVE type is always used.
	 */
	public GraveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.GRAVE.get(), world);
	}

	public GraveEntity(EntityType<GraveEntity> type, Level world) {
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
		// This is f_21640_, not the f_21641_ that EntityActions.zombiesNear keeps, so plants
		// searching for zombies pass over graves.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A zombie rises only on ticks where f_19797_ is an exact multiple of 400, such as 400 or
		// 800.
		if (this.f_19853_.m_5776_() || this.f_19797_ % RISE_TICKS != 0)
			return;
		EntityType<?>[] zombies = {VickersPvzModEntities.BROWNCOAT_ZOMBIE.get(), VickersPvzModEntities.CONEHEAD_ZOMBIE.get(),
				VickersPvzModEntities.BUCKETHEAD_ZOMBIE.get(), VickersPvzModEntities.BRICKHEAD_ZOMBIE.get(), VickersPvzModEntities.FLAG_ZOMBIE.get(),
				VickersPvzModEntities.JACKBOX_ZOMBIE.get(), VickersPvzModEntities.BANDIT_ZOMBIE.get()};
		// nextInt(7) picks an index from 0 to 6 evenly. The zombie appears at x + 1, facing the
		// grave's m_146908_. If the level is not a ServerLevel, summon gives null and nothing
		// rises, yet the sound below still plays.
		EntityActions.summon(this.f_19853_, zombies[this.f_19796_.nextInt(zombies.length)], this.m_20185_() + 1, this.m_20186_(), this.m_20189_(), this.m_146908_());
		EntityActions.sound(this, "grave_rise");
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
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
