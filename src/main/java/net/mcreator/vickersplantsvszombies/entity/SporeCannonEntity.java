/*
 * A spore projectile: an AbstractArrow shown as a SPORE item and fired through CannonShot with the
 * "sporeshoot" tag, either ahead of a shooter or at a chosen target. ScaredyshroomEntity's m_6504_
 * uses the target form. It adds no on-hit behaviour beyond the inherited AbstractArrow handling.
 */
package net.mcreator.vickersplantsvszombies.entity;

import java.util.Random;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;
import net.minecraft.network.protocol.Packet;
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
 * Forge keeps ItemSupplier and m_7846_ only in the client dist; m_7941_ is unmarked and builds the
 * same SPORE stack on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SporeCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always the registered SPORE_CANNON.
	 */
	public SporeCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VickersPvzModEntities.SPORE_CANNON.get(), world);
	}

	public SporeCannonEntity(EntityType<? extends SporeCannonEntity> type, Level world) {
		super(type, world);
	}

	public SporeCannonEntity(EntityType<? extends SporeCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VickersPvzModItems.SPORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VickersPvzModItems.SPORE.get());
	}

	public static SporeCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback go to CannonShot.ahead as given, with the shooter as owner.
		return CannonShot.ahead(new SporeCannonEntity(VickersPvzModEntities.SPORE_CANNON.get(), entity, world),
				world, entity, power, damage, knockback, "sporeshoot");
	}

	public static SporeCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		return CannonShot.atTarget(new SporeCannonEntity(VickersPvzModEntities.SPORE_CANNON.get(), entity, entity.f_19853_), entity, target, "sporeshoot");
	}
}
