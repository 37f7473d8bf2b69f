/*
 * Counts calls for an entity in its persistent data under "timerworm" and, once the count passes
 * 999, emits particles and removes the entity.
 */
package net.mcreator.plagueborn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Pajonklvl1despawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timerworm", (entity.getPersistentData().m_128459_("timerworm") + 1));
		// The test first passes on the 1000th call, and from then on every call passes, because
		// the counter is never reset here.
		if (entity.getPersistentData().m_128459_("timerworm") > 999) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
