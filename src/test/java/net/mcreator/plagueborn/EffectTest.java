/*
 * Checks the infection effects end to end through Console commands. Hits on a wielikanimated must
 * pass effects to the player or animal attacking it. Infected mobs and players must later receive
 * further effects and damage. Work queued on the server must run the given number of ticks later.
 */
package net.mcreator.plagueborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Infections passed by hits, the three effects, and work queued for later server ticks. */
class EffectTest {
	@Test
	void wielikanimatedInfectsWhoHitsIt() {
		Console c = new Console(11);
		c.floor(4);
		int wielik = c.summon("plagueborn:wielikanimated", 0.5, 0, 0.5);
		int player = c.summon("minecraft:player", 2.5, 0, 0.5);
		int pig = c.summon("minecraft:pig", -2.5, 0, 0.5);
		int other = c.summon("minecraft:pig", 0.5, 0, 2.5);
		// Repeating the hits 30000 times gives an effect that only comes on some hits room to show
		// up. The mob other is hit by the same player but is not a wielikanimated, so it must
		// never receive any effect.
		for (int i = 0; i < 30000; i++)
			c.run("damage " + wielik + " 0 minecraft:player_attack by " + player, "damage " + wielik + " 0 minecraft:mob_attack by " + pig,
					"damage " + other + " 0 minecraft:player_attack by " + player);
		String log = c.log.toString();
		assertTrue(log.contains("effect " + player + " minecraft:hunger "));
		assertTrue(log.contains("effect " + player + " plagueborn:infectionplayer "));
		assertTrue(log.contains("effect " + pig + " plagueborn:infectionanimal "));
		assertFalse(log.contains("effect " + player + " plagueborn:infectionanimal ") || log.contains("effect " + other + " "));
	}

	@Test
	void infectionsSickenAndHurtAndTheInfectedKeepTheirs() {
		Console c = new Console(12);
		c.floor(4);
		int robal = c.summon("plagueborn:robal", 0.5, 0, 0.5);
		int player = c.summon("minecraft:player", 2.5, 0, 0.5);
		c.run("effect " + robal + " plagueborn:infectionanimal 100000 0", "effect " + player + " plagueborn:infectionplayer 100000 0");
		for (int n : new int[] {robal, player}) {
			// Each until call first searches the whole log, so an effect logged earlier still
			// counts. After that it ticks in steps of 100 until the tick limit is reached.
			c.until("^effect " + n + " minecraft:nausea ", 1000000);
			c.until("^effect " + n + " minecraft:weakness ", 1000000);
		}
		c.until("^hurt " + robal + " minecraft:generic 3", 1000000);
		c.until("^hurt " + player + " plagueborn:infectiondemage 2", 1000000);
		int infected = c.summon("plagueborn:robal", -2.5, 0, 0.5);
		// A short dose is given, but after 100 ticks the entities listing must show 799 or 800
		// left, so the mob's own code has to keep renewing the effect.
		c.run("effect " + infected + " plagueborn:infectionforinfected 1 1", "tick 100");
		assertTrue(c.run("entities").matches("(?s).*plagueborn:infectionforinfected:(799|800).*"));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndMayQueueMore() {
		Console c = new Console(13);
		List<Integer> ran = new ArrayList<>();
		int[] tick = {0};
		// The first job runs on tick 2 and queues a second one 3 ticks later, which runs on tick
		// 5. List.of(2, 5) shows that work queued from inside a job is kept and counted from the
		// tick it was queued.
		PlaguebornMod.queueServerWork(2, () -> {
			ran.add(tick[0]);
			PlaguebornMod.queueServerWork(3, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			c.run("tick");
		assertEquals(List.of(2, 5), ran);
	}
}
