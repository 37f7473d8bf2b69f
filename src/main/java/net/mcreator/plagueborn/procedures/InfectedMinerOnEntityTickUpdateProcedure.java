/*
 * Drives a repeating dig routine for a mob from its per-tick hook, gated by a countdown stored in
 * the entity's persistent data. When the countdown runs out it is reset, and a chain of ten
 * delayed steps is queued. Each step schedules the next through PlaguebornMod.queueServerWork, so
 * the steps run in order, 30 ticks apart.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.PlaguebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class InfectedMinerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// one round at a time: the next starts once the 300 ticks of the last are over
		entity.getPersistentData().m_128347_("timerminer", (entity.getPersistentData().m_128459_("timerminer") - 1));
		if (entity.getPersistentData().m_128459_("timerminer") > 0)
			return;
		// Ten steps of 30 ticks span 300 ticks, which matches this reset value.
		entity.getPersistentData().m_128347_("timerminer", 300);
		// dig down four times, then tunnel forward along +Z, one step every 30 ticks
		PlaguebornMod.queueServerWork(30, () -> {
			// The x and z values are captured when the round starts, while the depth follows the
			// entity's current height. Each of these first four steps therefore breaks whatever
			// lies under the entity at that moment, without drops.
			world.m_46961_(BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), false);
			PlaguebornMod.queueServerWork(30, () -> {
				world.m_46961_(BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), false);
				PlaguebornMod.queueServerWork(30, () -> {
					world.m_46961_(BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), false);
					PlaguebornMod.queueServerWork(30, () -> {
						world.m_46961_(BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), false);
						PlaguebornMod.queueServerWork(30, () -> {
							// Forward steps use the round's starting x and y together with the
							// entity's current z plus one. Each breaks that block and sends a
							// mob's navigation there at speed 1; an entity that is not a Mob only
							// breaks blocks.
							world.m_46961_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1)), false);
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x, y, (entity.m_20189_() + 1), 1);
							PlaguebornMod.queueServerWork(30, () -> {
								world.m_46961_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1)), false);
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, (entity.m_20189_() + 1), 1);
								PlaguebornMod.queueServerWork(30, () -> {
									world.m_46961_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1)), false);
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x, y, (entity.m_20189_() + 1), 1);
									PlaguebornMod.queueServerWork(30, () -> {
										world.m_46961_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1)), false);
										if (entity instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, (entity.m_20189_() + 1), 1);
										PlaguebornMod.queueServerWork(30, () -> {
											world.m_46961_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1)), false);
											if (entity instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, (entity.m_20189_() + 1), 1);
											PlaguebornMod.queueServerWork(30, () -> {
												world.m_46961_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1)), false);
												if (entity instanceof Mob _entity)
													_entity.m_21573_().m_26519_(x, y, (entity.m_20189_() + 1), 1);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
