/*
 * Converts the block under an entity into mod blocks and drives the entity's rare random events. A
 * chain of 21 independent if-tests reads the block below the position and replaces any listed
 * Blocks entry with the default state of ZARAZA, or of ZARAZONACIECZ for two entries, emitting
 * particles each time; one test checks the position itself instead. INFECTIONFORINFECTED is then
 * applied if absent. Two separate random rolls decide a rare RobalEntity spawn and, only when a
 * player is inside the search box, a rare particle and sound.
 */
package net.mcreator.plagueborn.procedures;

import net.mcreator.plagueborn.entity.RobalEntity;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonedVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double losowanie = 0;
		double losowaniepotwora = 0;
		double losowaniekaszlu = 0;
		double ezez = 0;
		// Every test builds its own BlockPos and re-reads the block, so later tests see any
		// replacement made by an earlier one. ZARAZA and ZARAZONACIECZ come from the mod's
		// registry, and none of the compared Blocks entries is either of them. So at most one of
		// the tests on the block below can match per call, and their order does not change the
		// outcome.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50493_) {
			// Flag 3 is passed on every write in the chain. Particles are sent at the entity
			// position, not at the replaced block, and only on a ServerLevel.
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
		// This test and the next are the only ones that write ZARAZONACIECZ; every other match on
		// the block below becomes ZARAZA.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49990_) {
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
		// This is the one test at the entity's own position rather than below it. A match there is
		// overwritten with the default state of Blocks.f_50016_, not a mod block, so it never
		// changes what the tests on the block below see.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50051_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50053_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50052_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50000_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50705_) {
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), PlaguebornModBlocks.ZARAZA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
		// The effect is added only to a LivingEntity that lacks INFECTIONFORINFECTED and whose
		// level reports false for m_5776_. A present effect blocks the call, so the effect is not
		// refreshed while active; it is added again on the first call after it is gone. The
		// duration is 400 ticks and the amplifier is 1, with the ambient and visible flags both
		// false.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaguebornModMobEffects.INFECTIONFORINFECTED.get()) : false))
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(PlaguebornModMobEffects.INFECTIONFORINFECTED.get(), 400, 1, (false), (false)));
		}
		// A new RandomSource is created for each roll. The roll runs from 1 to 200000 and only 1,
		// 2 and 3 pass, so a spawn needs one of three values out of 200000 on a given call.
		losowanie = Mth.m_216271_(RandomSource.m_216327_(), 1, 200000);
		if (losowanie < 4) {
			// This particle call goes through the LevelAccessor and sits outside the ServerLevel
			// check, so it runs on any level type, while the spawn below needs a ServerLevel.
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RobalEntity(PlaguebornModEntities.ROBAL.get(), _level);
				// Placement comes before m_6518_, which is passed m_6436_ of the entity's
				// m_20183_. The three calls after it pass zeros. m_6518_ gets MOB_SUMMONED with
				// null for its last two arguments before m_7967_ adds the entity.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll is drawn on every call, before the player check. Its range is 1 to 90000 and,
		// as with the spawn roll, only 1, 2 and 3 pass.
		losowaniekaszlu = Mth.m_216271_(RandomSource.m_216327_(), 1, 90000);
		// The box from AABB.m_165882_ is built around the position with sizes 100, 100 and 100,
		// and the predicate accepts every Player, so any player inside it lets the roll count.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (losowaniekaszlu < 4) {
				// This is the same particle call as in the spawn event, issued before the
				// level-type checks.
				world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
				if (world instanceof Level _level) {
					// The branch on m_5776_ picks the sound call: m_5594_ with a null first
					// argument when it is false, or m_7785_ with a final false when it is true.
					// Both look up plagueborn:kopuchatyujest in the Forge sound registry and use
					// the NEUTRAL source with 1 and 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:kopuchatyujest")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plagueborn:kopuchatyujest")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
