// Stand-in for Minecraft 1.19.4: revenge target (inert).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
	}

	/**
	 * Turns nothing on, where Minecraft enables alerting allies here.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcements) {
		return this;
	}

	public boolean m_8036_() {
		return false;
	}
}
