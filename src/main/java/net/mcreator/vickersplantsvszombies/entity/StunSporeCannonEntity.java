/*
 * A stun-spore projectile: an AbstractArrow shown as a STUN_SPORE item and fired through
 * CannonShot with the "fume" tag, ahead of a shooter or at a target. Its m_7761_ adds a short,
 * strong MobEffects.f_19597_ effect to the entity hit after the inherited handling; unlike
 * SnowPeaCannonEntity it plays no sound of its own.
 */
package net.mcreator.vickersplantsvszombies.entity;

import java.util.Random;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier, together with the client-only m_7846_, outside the client dist.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StunSporeCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always STUN_SPORE_CANNON.
	 */
	public StunSporeCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VickersPvzModEntities.STUN_SPORE_CANNON.get(), world);
	}

	public StunSporeCannonEntity(EntityType<? extends StunSporeCannonEntity> type, Level world) {
		super(type, world);
	}

	public StunSporeCannonEntity(EntityType<? extends StunSporeCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VickersPvzModItems.STUN_SPORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VickersPvzModItems.STUN_SPORE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited m_7761_ runs first; the effect is added afterwards for every entity passed
		// in.
		super.m_7761_(entity);
		// A stun spore all but stops its target for 2 seconds.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4));
	}

	public static StunSporeCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return CannonShot.ahead(new StunSporeCannonEntity(VickersPvzModEntities.STUN_SPORE_CANNON.get(), entity, world),
				world, entity, power, damage, knockback, "fume");
	}

	public static StunSporeCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		return CannonShot.atTarget(new StunSporeCannonEntity(VickersPvzModEntities.STUN_SPORE_CANNON.get(), entity, entity.f_19853_),
				entity, target, "fume");
	}
}
