// Stand-in for the host's NearestAttackableTargetGoal: the nearest live entity of its class within follow range (invisible ones only close by).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick and ignores mustSee and mustReach; Minecraft checks about one tick
		// in ten.
		double range = mob.m_21133_(Attributes.f_22277_), best = Double.MAX_VALUE;
		found = null;
		for (T e : mob.f_19853_.m_6443_(targetType, mob.m_142469_().m_82400_(range), e -> e != mob && e.m_6084_())) {
			double d = mob.m_20280_(e), r = Math.max(e.m_20145_() ? range * 0.07 : range, 2);
			if (d <= r * r && d < best) {
				best = d;
				found = e;
			}
		}
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
