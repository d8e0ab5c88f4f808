/*
 * Removes one mob effect from a living entity when any plantern is found in the box around the
 * given point.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.mcreator.vickersplantsvszombies.entity.PlanternEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PlanternRevealProcedure {
	// A plantern within 8 blocks lights the bandit up.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The box spans x-8 to x+8 on each axis, so it is a cube, not a sphere. A plantern 7
		// blocks off on all three axes, about 12 blocks away, still counts.
		if (entity instanceof LivingEntity _entity
				&& !world.m_6443_(PlanternEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true).isEmpty())
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
