/*
 * A harmful mob effect that, on each active tick, hands only the entity to
 * InfectionforinfectedOnEffectActiveTickProcedure; unlike the other two infection effects, no
 * level is passed.
 */
package net.mcreator.plagueborn.potion;

import net.mcreator.plagueborn.procedures.InfectionforinfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionforinfectedMobEffect extends MobEffect {
	public InfectionforinfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.plagueborn.infectionforinfected";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionforinfectedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so no tick of the effect's duration is skipped; the amplifier is ignored both
	 * here and in the tick hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
