// Stand-in for Minecraft 1.19.4: open door (inert).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	public boolean m_8036_() {
		return false;
	}
}
