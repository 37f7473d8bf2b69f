/*
 * Rolls a random number from 1 to 3000 and, on a ServerLevel, drops a single HUMANFLESH item
 * entity at the given position when the roll is below 4.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoisonedVillagerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double losowanie = 0;
		double losowaniepotwora = 0;
		double ez = 0;
		double ezez = 0;
		losowanie = Mth.m_216271_(RandomSource.m_216327_(), 1, 3000);
		// Only 1, 2 and 3 pass, three values out of 3000.
		if (losowanie < 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlaguebornModItems.HUMANFLESH.get()));
				// These settings are applied before m_7967_ adds the item to the level.
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
