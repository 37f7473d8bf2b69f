/*
 * A harmful mob effect that, on every tick, forwards the entity and the entity's level to
 * InfectionplayerActiveTickConditionProcedure and ignores the amplifier.
 */
package net.mcreator.plagueborn.potion;

import net.mcreator.plagueborn.procedures.InfectionplayerActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionplayerMobEffect extends MobEffect {
	public InfectionplayerMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.plagueborn.infectionplayer";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionplayerActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returning true for every duration keeps the per-tick call running for as long as the effect
	 * lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
