/*
 * On a server level, spawns a fresh Berlolvl2Entity at the given point, runs its mob spawn setup
 * as MOB_SUMMONED, adds it to the world and sends particles there. On any other LevelAccessor it
 * does nothing.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.entity.Berlolvl2Entity;
import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Jakzabijelvl2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity _ent = new Berlolvl2Entity(PlaguebornModEntities.BERLOLVL_2.get(), _level);
			// The heading is a random value times 360, and the second angle stays 0.
			_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
	}
}
