/*
 * Counts calls in the entity's "timerworm" persistent value and removes the entity once the count
 * passes 100.
 */
package net.mcreator.plagueborn.procedures;

import net.minecraft.world.entity.Entity;

public class WormOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timerworm", entity.getPersistentData().m_128459_("timerworm") + 1);
		// The counter reads as 0 when unset, so removal comes on the 101st call.
		if (entity.getPersistentData().m_128459_("timerworm") > 100 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
