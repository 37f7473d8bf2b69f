// Stand-in for Minecraft 1.19.4: targets the nearest entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> type;
	LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, and the search runs on every check, with no random delay
	 * between searches.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	double range() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	public boolean m_8036_() {
		LivingEntity current = mob.m_5448_();
		if (current != null && !current.m_213877_())
			return false;
		double r = range(), best = r * r;
		target = null;
		for (T e : mob.f_19853_.m_6443_(type, AABB.m_165882_(new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), 2 * r, 2 * r, 2 * r), e -> e != mob))
			if (mob.m_20280_(e) <= best) {
				best = mob.m_20280_(e);
				target = e;
			}
		return target != null;
	}

	public boolean m_8045_() {
		return mob.m_5448_() == target && !target.m_213877_() && mob.m_20280_(target) <= range() * range();
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public void m_8041_() {
		mob.m_6710_(null);
		target = null;
	}
}
