/*
 * Spreads infection around an entity each time it is called with the entity and its position. If
 * the block under the entity matches one of the listed blocks, it is swapped for ZARAZA or
 * ZARAZONACIECZ, and one listed block in the entity's own cell is replaced. Two separate random
 * draws then give a rare chance to spawn an EggsgEntity and a rare roar when a player is near.
 * Last, the entity gets the INFECTIONFORINFECTED effect if it does not already have it.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.entity.EggsgEntity;
import net.mcreator.plagueborn.init.PlaguebornModBlocks;
import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.init.PlaguebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedSttesOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used as the entity's position: the floor checks look one block below y, and
	 * the last block check looks at y itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both start at zero only as placeholders; the random draws below overwrite them before
		// they are read.
		double los = 0;
		double glos1 = 0;
		// Infect the block below the entity
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50493_) {
			// Each branch reads the block below again instead of reusing one read. Once a branch
			// puts ZARAZA there, the later checks see that mod block, which is not in the list, so
			// at most one replacement happens per call.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			// Particles are sent only through a ServerLevel; on any other LevelAccessor the block
			// still changes but no particles appear.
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
			// The blocks in this branch and the next become ZARAZONACIECZ; every other floor
			// branch uses ZARAZA.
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
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Unlike the floor checks, this one looks at the entity's own cell at y, and a match
		// becomes Blocks.f_50016_ rather than an infected block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Each draw uses a fresh RandomSource over 1 to 89999, and only the exact value 2 spawns
		// an egg, so the chance is about one in 89999 per call.
		los = Mth.m_216271_(RandomSource.m_216327_(), 1, 89999);
		// glos1 spans 1 to 120000, and again only the value 2 counts, so the roar is rarer than
		// the egg.
		glos1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 120000);
		if (los == 2) {
			if (world instanceof ServerLevel _level) {
				// The spawn needs a ServerLevel; the new entity is placed at the caller's
				// coordinates with zero rotation and zero motion.
				Entity entityToSpawn = new EggsgEntity(PlaguebornModEntities.EGGSG.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only a Mob goes through m_6518_, with the difficulty read at its block position
				// and MOB_SUMMONED as the spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This world event sits outside the ServerLevel check, so it fires on any level the
			// procedure runs on, whenever los is 2. It uses event 2001 and the id of the default
			// state of Blocks.f_50705_.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50705_.m_49966_())));
		}
		// Roar only when a player is nearby
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() && glos1 == 2) {
			// The player search covers a 30-by-30-by-30 box centred on the position, and it runs
			// on every call because it is the left side of the &&. The branch picks a sound method
			// by m_5776_; both use plagueborn:roarinfectedchiken under SoundSource.HOSTILE at
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:roarinfectedchiken")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:roarinfectedchiken")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// This check is nested inside the roar branch, so the heart sound only ever comes with
			// a roar, on about one roar in ten.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:heart")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:heart")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// The effect is added only when it is missing, for 400 ticks at amplifier 1 with both
		// boolean flags false. A non-living entity passes this check, but the inner instanceof
		// then skips it. The add also needs m_5776_ to be false.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PlaguebornModMobEffects.INFECTIONFORINFECTED.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(PlaguebornModMobEffects.INFECTIONFORINFECTED.get(), 400, 1, false, false));
		}
	}
}
