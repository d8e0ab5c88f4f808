package net.mcreator.vickersplantsvszombies.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VenomDamageProcedure {
	// Runs every tick while venom lasts, so each hurt is small.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.5f);
	}
}
