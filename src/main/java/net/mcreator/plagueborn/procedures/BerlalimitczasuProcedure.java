/*
 * Schedules a call to the entity's m_146870_ 4000 units later through
 * PlaguebornMod.queueServerWork, and does nothing for a null entity.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.PlaguebornMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BerlalimitczasuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlaguebornMod.queueServerWork(4000, () -> {
			// The entity is captured now, but the level test runs only when the queued work fires.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
