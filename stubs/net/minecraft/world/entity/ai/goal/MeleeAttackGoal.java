// Stand-in for the host's MeleeAttackGoal: steps straight toward the target and hits it within reach every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		double distSqr = f_25540_.m_20280_(target);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distSqr > m_6639_(target)) {
			// Steps straight at the target, ignoring blocks, where Minecraft follows a path.
			double dist = Math.sqrt(distSqr), step = Math.min(dist, f_25540_.m_21133_(Attributes.f_22279_) * speed) / dist;
			f_25540_.m_6034_(f_25540_.m_20185_() + (target.m_20185_() - f_25540_.m_20185_()) * step, f_25540_.m_20186_() + (target.m_20186_() - f_25540_.m_20186_()) * step,
					f_25540_.m_20189_() + (target.m_20189_() - f_25540_.m_20189_()) * step);
		} else if (ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
