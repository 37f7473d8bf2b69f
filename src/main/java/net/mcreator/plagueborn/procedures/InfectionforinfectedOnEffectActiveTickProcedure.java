/*
 * Gives a living entity INFECTIONFORINFECTED for 800 ticks at amplifier 1 on each call, skipping
 * null or non-living entities and any level where m_5776_ is true.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.init.PlaguebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionforinfectedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlaguebornModMobEffects.INFECTIONFORINFECTED.get(), 800, 1, false, false));
	}
}
