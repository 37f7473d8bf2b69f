/*
 * A harmful mob effect whose tick hook passes the entity and the entity's level to
 * AnimalinfectioneffecntProcedure, where all the random damage and effect rolls happen.
 */
package net.mcreator.plagueborn.potion;

import net.mcreator.plagueborn.procedures.AnimalinfectioneffecntProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionanimalMobEffect extends MobEffect {
	public InfectionanimalMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.plagueborn.infectionanimal";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnimalinfectioneffecntProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Answering true for any duration and amplifier means the tick hook is never skipped while the
	 * effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
