package net.mcreator.vickersplantsvszombies.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Aiming and firing shared by the six cannon projectiles.
 */
final class CannonShot {
	// A plant's shot flies straight at the middle of its target, with the cannons' damage and
	// knockback.
	static <T extends AbstractArrow> T atTarget(T shot, LivingEntity entity, LivingEntity target, String sound) {
		shot.m_6686_(target.m_20185_() - shot.m_20185_(), target.m_20186_() + target.m_20206_() / 2 - shot.m_20186_(), target.m_20189_() - shot.m_20189_(),
				1.6f, 0);
		return fire(shot, entity.f_19853_, entity, 5, 1, sound);
	}

	// A cannon's shot flies where its holder looks.
	static <T extends AbstractArrow> T ahead(T shot, Level world, LivingEntity entity, float power, double damage, int knockback, String sound) {
		Vec3 look = entity.m_20252_(1);
		shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		return fire(shot, world, entity, damage, knockback, sound);
	}

	private static <T extends AbstractArrow> T fire(T shot, Level world, LivingEntity entity, double damage, int knockback, String sound) {
		shot.m_20225_(true);
		shot.m_36781_(damage);
		shot.m_36735_(knockback);
		world.m_7967_(shot);
		EntityActions.sound(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound);
		return shot;
	}
}
