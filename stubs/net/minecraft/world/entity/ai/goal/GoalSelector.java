// Stand-in for Minecraft 1.20.1 (not the real class): runs a mob's goals by priority; every goal here moves the mob, so one runs at a time.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Map.Entry<Integer, Goal> running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		if (running != null && !running.getValue().m_8045_()) {
			running.getValue().m_8041_();
			running = null;
		}
		for (Map.Entry<Integer, Goal> goal : goals) {
			if (running != null && goal.getKey() >= running.getKey())
				break;
			if (goal.getValue().m_8036_()) {
				if (running != null)
					running.getValue().m_8041_();
				running = goal;
				goal.getValue().m_8056_();
				break;
			}
		}
		if (running != null)
			running.getValue().m_8037_();
	}
}
