/*
 * Forge calls onEntityAttacked for each LivingAttackEvent, passing the attacked entity and the
 * source entity from event.getSource().m_7639_(). When the attacked entity is a
 * WielikanimatedEntity, three independent rolls may give the attacker a timed effect. A player can
 * get MobEffects.f_19612_ or INFECTIONPLAYER, and an animal can get INFECTIONANIMAL. The event
 * itself is never changed.
 */
package net.mcreator.plagueborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.plagueborn.entity.WielikanimatedEntity;
import net.mcreator.plagueborn.init.PlaguebornModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WielikanimatedEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code apply the same rolls without an event; the event is then null, and it is not
	 * read anyway.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Attacks with no source entity return here, so they never give effects.
		if (entity == null || sourceentity == null)
			return;
		// Each Math.random() test is separate, so one hit can give both player effects; at 0.001
		// each, both together come to 1 in 1,000,000.
		if (Math.random() < 0.001 && sourceentity instanceof Player && entity instanceof WielikanimatedEntity) {
			// Effects are added only when the attacker's f_19853_.m_5776_() is false. The duration
			// is a random value from 500 to 1000 cast to int, which drops the fraction. Amplifier
			// 1 is the effect's second level, and the two false flags are MobEffectInstance's
			// ambient and visible parameters.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) Mth.m_216263_(RandomSource.m_216327_(), 500, 1000), 1, false, false));
		}
		if (Math.random() < 0.001 && sourceentity instanceof Player && entity instanceof WielikanimatedEntity) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PlaguebornModMobEffects.INFECTIONPLAYER.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 4000, 15000), 1, false, false));
		}
		// Animals get a higher chance of 0.003 and a far longer duration of 11000 to 100000.
		if (Math.random() < 0.003 && sourceentity instanceof Animal && entity instanceof WielikanimatedEntity) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PlaguebornModMobEffects.INFECTIONANIMAL.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 11000, 100000), 1, false, false));
		}
	}
}
