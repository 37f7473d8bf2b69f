// Stand-in for Minecraft 1.19.4: walks straight (horizontally) toward the point.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	final Mob mob;
	final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	double targetX, targetZ, speed;
	boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	/**
	 * Always accepts the point and ignores y; Minecraft builds a path and returns false when it
	 * finds none.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetZ = z;
		this.speed = speed;
		return moving = true;
	}

	public void m_7638_() {
		if (!moving)
			return;
		double dx = targetX - mob.m_20185_(), dz = targetZ - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz), step = speed * mob.m_21133_(Attributes.f_22279_);
		if (d <= step) {
			moving = false;
			step = d;
		}
		if (d > 0)
			mob.m_6034_(mob.m_20185_() + dx / d * step, mob.m_20186_(), mob.m_20189_() + dz / d * step);
	}
}
