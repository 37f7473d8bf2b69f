// Stand-in for Minecraft 1.19.4: AI goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Holds no control flags, unlike Minecraft's Goal.
 */
public abstract class Goal {
	int priority;
	boolean running;

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_8041_() {
	}
}
