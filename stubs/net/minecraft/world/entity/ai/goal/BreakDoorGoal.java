// Stand-in for Minecraft 1.19.4: break door (inert).
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> difficulty) {
	}

	public boolean m_8036_() {
		// Never runs, unlike Minecraft's goal.
		return false;
	}
}
