/*
 * Puts one timed mob effect on the entity passed in; the world and coordinates go unused.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BanditHideProcedure {
	// A hurt bandit turns invisible for 5 seconds.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living or null entity gets nothing; amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
	}
}
