/*
 * A harmful MobEffect that hands each m_6742_ call to VenomDamageProcedure with the affected
 * entity, ignoring the amplifier, and names itself by the key effect.vickers_pvz.venom.
 */
package net.mcreator.vickersplantsvszombies.potion;

import net.mcreator.vickersplantsvszombies.procedures.VenomDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.vickers_pvz.venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomDamageProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
