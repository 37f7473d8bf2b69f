/*
 * Runs once per tick for a hive-born entity at (x, y, z). Five independent random rolls each
 * trigger one rare action when they come in under 10: a mob effect on the entity, or spawning one
 * of four mod entities at its exact position, sometimes with a sound. After the rolls it keeps the
 * INFECTIONFORINFECTED effect on the entity. It then converts the block just beneath the entity,
 * or one block at its own position, into a mod or vanilla block, with a burst of particles.
 * Nothing is kept between calls, so every decision is made fresh from the world and from newly
 * created random sources.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.entity.HIvebornSeptorEntity;
import net.mcreator.plagueborn.entity.InfectedCavonC2Entity;
import net.mcreator.plagueborn.entity.RobalEntity;
import net.mcreator.plagueborn.entity.StawiaczberelEntity;
import net.mcreator.plagueborn.entity.WielikanimatedEntity;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HIvebornSeptorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll is a value between 1 and its bound, so a larger bound makes that action rarer.
		double regeneracja = 0;
		double larwy = 0;
		double wielik = 0;
		double stawber = 0;
		double cawon = 0;
		// each action fires when its roll lands below 10
		regeneracja = Mth.m_216263_(RandomSource.m_216327_(), 1, 100000);
		// Worked odds: a value between 1 and 30000 lands below 10 about 9 times in 30000 ticks,
		// roughly once every 3300 ticks. The 100000 roll gives about once every 11000 ticks, the
		// 80000 roll once every 8900, the 150000 roll once every 16700, and the 170000 roll once
		// every 18900.
		larwy = Mth.m_216263_(RandomSource.m_216327_(), 1, 30000);
		wielik = Mth.m_216263_(RandomSource.m_216327_(), 1, 80000);
		stawber = Mth.m_216263_(RandomSource.m_216327_(), 1, 150000);
		cawon = Mth.m_216263_(RandomSource.m_216327_(), 1, 170000);
		// The effect is applied only on the server side and lasts 500 ticks at amplifier 2, with
		// the ambient and visible-particle flags both off.
		if (regeneracja < 10 && entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2, false, false));
		if (larwy < 10) {
			// The animation is set on either side, but the spawn below happens only when the world
			// is a ServerLevel.
			if (entity instanceof HIvebornSeptorEntity animatable)
				animatable.setAnimation("make");
			if (world instanceof ServerLevel serverLevel) {
				// The new mob is placed at the caller's exact coordinates with zero yaw, pitch,
				// body and head rotation and zero velocity. It is finalized as MOB_SUMMONED for
				// the local difficulty before being added to the world.
				Entity entityToSpawn = new RobalEntity(PlaguebornModEntities.ROBAL.get(), serverLevel);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				serverLevel.m_7967_(entityToSpawn);
			}
			// Only 10% of larva spawns also play the sound. The server call broadcasts it to
			// nearby players, while a client-side level plays it locally, so the sound is produced
			// whichever side runs this.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:robiene")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:robiene")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		if (wielik < 10) {
			if (world instanceof ServerLevel serverLevel) {
				// Uses the same placement and finalize-then-add sequence as the larva spawn above.
				Entity entityToSpawn = new WielikanimatedEntity(PlaguebornModEntities.WIELIKANIMATED.get(), serverLevel);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				serverLevel.m_7967_(entityToSpawn);
			}
			// This spawn has a 30% chance of the same sound key used for the larva spawn.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:robiene")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:robiene")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// This spawn uses the same spawn sequence but plays no sound.
		if (stawber < 10) {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new StawiaczberelEntity(PlaguebornModEntities.STAWIACZBEREL.get(), serverLevel);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (cawon < 10) {
			if (world instanceof ServerLevel serverLevel) {
				// Uses the same spawn sequence as the spawns above.
				Entity entityToSpawn = new InfectedCavonC2Entity(PlaguebornModEntities.INFECTED_CAVON_C_2.get(), serverLevel);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				serverLevel.m_7967_(entityToSpawn);
			}
			// This spawn has a 20% chance of the same sound.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:robiene")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:robiene")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// The infection effect is reapplied for 400 ticks at amplifier 1 whenever the entity lacks
		// it, so it stays on continuously. Non-living entities skip both the check and the apply.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaguebornModMobEffects.INFECTIONFORINFECTED.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(PlaguebornModMobEffects.INFECTIONFORINFECTED.get(), 400, 1, false, false));
		}
		// infect the block underneath
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50493_) {
			// Flag 3 on setBlock both updates neighbours and sends the change to clients. The
			// particles appear at the entity's own position: five of them, spread up to 3 blocks
			// on each axis, at speed 1.
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Each check reads the block below again, so later checks compare against any replacement
		// an earlier check already made.
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_152481_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_152550_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// This block and the next become ZARAZONACIECZ instead of ZARAZA; every other listed block
		// below becomes ZARAZA.
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZONACIECZ.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZONACIECZ.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_49993_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Unlike the checks above, this one looks at the entity's own position rather than the
		// block below it, and replaces a match with the default state of a different vanilla
		// block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
