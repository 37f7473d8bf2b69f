/*
 * Each call lets an entity occasionally spawn a Berlolvl2 or a BerloLVL3 at its position, or place
 * a BERLOLVL2 block there, but only while no Globalberel is in the box around it. Any successful
 * roll turns the block beneath into ZARAZA and despawns the entity. The block directly below is
 * then converted to ZARAZA or ZARAZONACIECZ when it is one of a fixed set of blocks. Age is
 * counted in the entity's persistent tag under "timerworm", the only state kept between calls.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.entity.BerloLVL3Entity;
import net.mcreator.plagueborn.entity.Berlolvl2Entity;
import net.mcreator.plagueborn.entity.GlobalberelEntity;
import net.mcreator.plagueborn.init.PlaguebornModBlocks;
import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StawberC2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity supplies the level check, the persistent tag and the removal, so a null
		// entity stops the call before any world change.
		if (entity == null)
			return;
		boolean found = false;
		double losowanie = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double losowanieblokuberla = 0;
		double LOS2 = 0;
		double losowaniepotwora = 0;
		double losowanieberlalvl3 = 0;
		// Rare random spawns while no berel is nearby
		if ((world.m_6443_(GlobalberelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
			// Each roll uses a new random source, and only results 1 to 3 pass the test below 4.
			// The odds are about 3 in 5999 for Berlolvl2, 3 in 10000 for BerloLVL3 and 3 in 50000
			// for the block placement. Unlike the scepter placer, only Globalberel presence blocks
			// these rolls.
			losowanie = Mth.m_216271_(RandomSource.m_216327_(), 1, 5999);
			losowanieberlalvl3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			losowanieblokuberla = Mth.m_216271_(RandomSource.m_216327_(), 1, 50000);
			// The branches do not exclude each other: several can pass in one call, and later ones
			// still run after this entity has been despawned. Each branch requires the block at
			// the entity's position to be the listed block.
			if ((losowanie < 4) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Berlolvl2Entity(PlaguebornModEntities.BERLOLVL_2.get(), _level);
					// The spawn is given a random yaw, the world random float times 360, and zero
					// pitch. A Mob gets summoned-spawn setup before it is added.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
				// The block under the spawn point is set even when no entity was created because
				// the world is not a ServerLevel.
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((losowanieberlalvl3 < 4) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BerloLVL3Entity(PlaguebornModEntities.BERLO_LVL_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// This branch places a block at the position instead of spawning an entity. Because it
			// comes last, the earlier branches in the same call still see the original block there
			// when they check.
			if ((losowanieblokuberla < 4) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), PlaguebornModBlocks.BERLOLVL2.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
				// Overwritten again only if the infection checks below find a listed block, which
				// after this write they do not.
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// Infect the block below
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50493_) {
			// The block below is reread for every check. After one match turns it into a mod
			// block, later listed checks fail, so at most one conversion happens per call.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152481_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152550_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49990_) {
			// Only this block and the next become ZARAZONACIECZ; the rest become ZARAZA.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZONACIECZ.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZONACIECZ.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49993_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Despawn after a fixed number of ticks
		entity.getPersistentData().m_128347_("timerworm", (entity.getPersistentData().m_128459_("timerworm") + 1));
		// A missing key reads as 0, so the first call stores 1. Removal starts on the call that
		// brings the count to 7201, a hundred calls earlier than the scepter placer.
		if ((entity.getPersistentData().m_128459_("timerworm") > 7200) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
