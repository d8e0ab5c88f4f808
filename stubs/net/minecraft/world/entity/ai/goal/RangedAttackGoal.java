// Stand-in for the host's RangedAttackGoal: shoots the target within its radius at once, then every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		rangedAttackMob = mob;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= radius * radius;
	}

	@Override
	public void m_8056_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			attackTime = interval;
			LivingEntity target = mob.m_5448_();
			// Power is not clamped here; Minecraft keeps it between 0.1 and 1.
			rangedAttackMob.m_6504_(target, mob.m_20270_(target) / radius);
		}
	}
}
