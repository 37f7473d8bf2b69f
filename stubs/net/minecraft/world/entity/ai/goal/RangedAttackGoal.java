// Stand-in for Minecraft 1.19.4: ranged attack at a fixed interval while there is a target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	final RangedAttackMob rangedMob;
	final Mob mob;
	final int interval;
	LivingEntity target;
	int time;

	/**
	 * Speed and radius are unused; Minecraft's goal also moves the mob and fires only within range
	 * and sight.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		rangedMob = mob;
		this.mob = (Mob) mob;
		this.interval = interval;
	}

	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && !target.m_213877_();
	}

	public void m_8056_() {
		time = interval;
	}

	public void m_8037_() {
		if (--time <= 0) {
			time = interval;
			rangedMob.m_6504_(target, 1f);
		}
	}
}
