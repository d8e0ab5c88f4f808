/*
 * A snow-pea projectile: an AbstractArrow shown as an ICE_PEA item, fired ahead of a shooter or at
 * a target through CannonShot with the "shoot" tag. On top of the inherited hit handling in
 * m_7761_, it puts a MobEffects.f_19597_ effect on the entity hit and calls EntityActions.sound
 * with "freeze".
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
 * Forge strips ItemSupplier from this class outside the client dist, so the interface and the
 * client-only m_7846_ exist only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SnowPeaCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always SNOW_PEA_CANNON.
	 */
	public SnowPeaCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VickersPvzModEntities.SNOW_PEA_CANNON.get(), world);
	}

	public SnowPeaCannonEntity(EntityType<? extends SnowPeaCannonEntity> type, Level world) {
		super(type, world);
	}

	public SnowPeaCannonEntity(EntityType<? extends SnowPeaCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VickersPvzModItems.ICE_PEA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VickersPvzModItems.ICE_PEA.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited m_7761_ runs first, and the effect and sound follow for every entity
		// passed in.
		super.m_7761_(entity);
		// A snow pea slows its target for 5 seconds.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		EntityActions.sound(entity, "freeze");
	}

	public static SnowPeaCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return CannonShot.ahead(new SnowPeaCannonEntity(VickersPvzModEntities.SNOW_PEA_CANNON.get(), entity, world),
				world, entity, power, damage, knockback, "shoot");
	}

	public static SnowPeaCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		// Builds the shot in the shooter's f_19853_ level with the shooter as owner before
		// CannonShot aims it at target.
		return CannonShot.atTarget(new SnowPeaCannonEntity(VickersPvzModEntities.SNOW_PEA_CANNON.get(), entity, entity.f_19853_), entity, target, "shoot");
	}
}
