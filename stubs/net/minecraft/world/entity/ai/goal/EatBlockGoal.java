// Stand-in for Minecraft 1.19.4: eat grass (inert).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	public EatBlockGoal(Mob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}
