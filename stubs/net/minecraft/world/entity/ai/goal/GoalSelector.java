// Stand-in for Minecraft 1.19.4: goals by priority (no flag conflicts).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/**
	 * Starts every usable goal, where Minecraft stops goals whose control flags clash.
	 */
	public void m_25373_() {
		for (Goal g : goals)
			if (g.running && !g.m_8045_()) {
				g.running = false;
				g.m_8041_();
			}
		for (Goal g : goals)
			if (!g.running && g.m_8036_()) {
				g.running = true;
				g.m_8056_();
			}
		for (Goal g : goals)
			if (g.running)
				g.m_8037_();
	}
}
