/*
 * Checks what plague mobs do to the blocks under them, and that placer mobs raise scepter mobs and
 * blocks unless a globalberel is near. It also checks the exact lifetimes after which mobs are
 * removed. Each case builds its own Console seeded the same way, so nothing carries over between
 * mobs.
 */
package net.mcreator.plagueborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** What the plague mobs do to the ground, the scepters they raise, and how long they live. */
class WorldTest {
	@Test
	void mobsInfectTheGroundUnderThem() {
		// mob -> {does it melt snow at its feet, what water under it becomes}
		Map<String, String[]> mobs = Map.of("niewidzak", new String[] {"snow", "zarazonaciecz"}, "biegaczniewidzialny", new String[] {"snow", "zarazonaciecz"},
				"stawiaczberel", new String[] {"", "zarazonaciecz"}, "stawiaczberel_c_2", new String[] {"", "zarazonaciecz"},
				"scepter_placerlvl_4", new String[] {"", "zarazonaciecz"}, "h_iveborn_septor", new String[] {"snow", "zarazonaciecz"},
				"poisoned_villager", new String[] {"snow", "zarazonaciecz"}, "cig_c_2", new String[] {"snow", "zarazonaciecz"},
				"infected_cavon_c_2", new String[] {"snow", "zarazonaciecz"});
		mobs.forEach((mob, expect) -> {
			Console c = new Console(2);
			c.run("setblock 0 0 0 minecraft:grass_block", "setblock 10 0 0 minecraft:water", "setblock 20 0 0 minecraft:oak_log");
			if (!expect[0].isEmpty())
				c.run("setblock 0 1 0 minecraft:snow");
			// One mob stands on each of grass at x 0, water at x 10 and an oak log at x 20. A
			// single tick must turn the grass and the log into zaraza and the water into the
			// expected fluid, with portal particles at the first mob.
			for (int x = 0; x <= 20; x += 10)
				c.summon("plagueborn:" + mob, x + 0.5, 1, 0.5);
			String out = c.run("tick");
			assertTrue(out.contains("block 0 0 0 plagueborn:zaraza\n"), mob);
			assertTrue(out.contains("block 10 0 0 plagueborn:" + expect[1] + "\n"), mob);
			assertTrue(out.contains("block 20 0 0 plagueborn:zaraza\n"), mob);
			assertTrue(out.contains("particle minecraft:portal 0.5 1.0 0.5"), mob);
			assertEquals(!expect[0].isEmpty(), out.contains("block 0 1 0 minecraft:air"), mob);
		});
	}

	@Test
	void placersRaiseSceptersAndVanish() {
		Console c = new Console(3);
		c.floor(12);
		// Four rows of twenty placers. Within 7300 ticks, all three scepter entities must be
		// added, a berlolvl2 block must appear at y 0, and a stawiaczberel must be removed.
		for (int x = -10; x < 10; x++) {
			c.summon("plagueborn:stawiaczberel", x + 0.5, 0, -4.5);
			c.summon("plagueborn:stawiaczberel_c_2", x + 0.5, 0, 0.5);
			c.summon("plagueborn:scepter_placerlvl_4", x + 0.5, 0, 5.5);
			c.summon("plagueborn:niewidzak", x + 0.5, 0, 10.5);
		}
		c.until("^added \\d+ plagueborn:berlolvl_2 ", 7300);
		c.until("^added \\d+ plagueborn:berlo_lvl_3 ", 7300);
		c.until("^added \\d+ plagueborn:scepter_lvl_4 ", 7300);
		c.until("^block -?\\d+ 0 -?\\d+ plagueborn:berlolvl2$", 7300);
		c.until("^removed \\d+ plagueborn:stawiaczberel$", 7300);
		// The regex allows y -1 to -3 and only z 10, the block column under the niewidzak row
		// summoned at z 10.5.
		c.until("^block -?\\d+ -[1-3] 10 plagueborn:plague_core_ore$", 20000);
	}

	@Test
	void noScepterWhileAGlobalberelIsNear() {
		Console c = new Console(4);
		c.floor(8);
		c.summon("plagueborn:globalberel", 0.5, 0, 0.5);
		// The 15 x values times 4 rows make 60 placers. None may raise a scepter or vanish for
		// 7200 ticks, yet all 60 must be removed on tick 7201, which matches the placer lifetime
		// checked below.
		for (int x = -7; x <= 7; x++)
			for (int z : new int[] {-6, -3, 3, 6})
				c.summon(z < 0 ? "plagueborn:stawiaczberel" : "plagueborn:stawiaczberel_c_2", x + 0.5, 0, z + 0.5);
		String out = c.run("tick 7200");
		assertFalse(out.contains("plagueborn:berlo"), out);
		assertFalse(out.contains("removed"), out);
		assertEquals(60, c.run("tick").lines().filter(l -> l.startsWith("removed")).count());
	}

	@Test
	void mobsVanishAfterTheirLifetime() {
		Map<String, Integer> lifetimes = Map.of("worm", 100, "biegaczniewidzialny", 200, "pajonklvl_1despawn", 999, "stawiaczberel", 7200, "stawiaczberel_c_2", 7200,
				"scepter_placerlvl_4", 7300, "niewidzak", 20000);
		lifetimes.forEach((mob, ticks) -> {
			Console c = new Console(5);
			c.floor(0);
			c.run("setblock 0 0 0 minecraft:stone");
			int n = c.summon("plagueborn:" + mob, 0.5, 0, 0.5);
			// Each mob must survive exactly its ticks, and its timerworm must equal that number.
			// For example, a worm shows 100 after 100 ticks and is removed on tick 101.
			assertFalse(c.run("tick " + ticks).contains("removed " + n), mob);
			assertEquals((double) ticks, c.server.level.getEntity(n).getPersistentData().m_128459_("timerworm"), mob);
			String last = c.run("tick");
			assertTrue(last.contains("removed " + n + " plagueborn:" + mob), mob);
			// Only pajonklvl_1despawn must give off portal particles at its position when removed;
			// for the other six mobs that line must be absent.
			assertEquals(mob.equals("pajonklvl_1despawn"), last.contains("particle minecraft:portal 0.5 0.0 0.5 5"), mob);
		});
	}
}
