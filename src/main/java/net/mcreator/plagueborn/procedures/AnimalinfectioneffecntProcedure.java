/*
 * Runs three independent random rolls against an entity on each call: two may add a timed mob
 * effect and one deals 3 damage, each with a chance of about one in tens of thousands.
 */
package net.mcreator.plagueborn.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnimalinfectioneffecntProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double zygilos = 0;
		double demage = 0;
		double oslabienielos = 0;
		// Each roll draws from 1 to 60000 (or 1 to 30000), so matching the single value 2 gives
		// about a 1 in 60000 (or 1 in 30000) chance per call.
		zygilos = Mth.m_216271_(RandomSource.m_216327_(), 1, 60000);
		demage = Mth.m_216271_(RandomSource.m_216327_(), 1, 30000);
		oslabienielos = Mth.m_216271_(RandomSource.m_216327_(), 1, 60000);
		if (zygilos == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 250), 1));
		}
		if (demage == 2) {
			// The damage source is built from a damage type looked up in the world's registries,
			// and 3 points are dealt; unlike the effect additions, this step has no level test.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 3);
		}
		// The first value is compared with a second fresh draw from 40 to 200. The first draw
		// lands in that range with chance 161/60000, and it then matches with chance 1/161, so the
		// overall chance is about 1 in 60000.
		if (oslabienielos == Mth.m_216271_(RandomSource.m_216327_(), 40, 200)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 165, 1));
		}
	}
}
