// Stand-in for the host's GoalSelector; built with its mob it is a target selector (the first usable goal picks the target).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class GoalSelector {
	private final Mob targetsOf;
	private final List<Entry> goals = new ArrayList<>();

	public GoalSelector(Mob targetsOf) {
		this.targetsOf = targetsOf;
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		if (targetsOf != null) {
			for (Entry e : goals) {
				if (e.goal.m_8036_()) {
					e.goal.m_8056_();
					return;
				}
			}
			LivingEntity target = targetsOf.m_5448_();
			if (target != null && !target.m_6084_())
				targetsOf.m_6710_(null);
			return;
		}
		// Every goal that can run does so here; Minecraft lets a higher-priority goal block others
		// that share a control flag.
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			} else if (!e.running && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
			if (e.running)
				e.goal.m_8037_();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
