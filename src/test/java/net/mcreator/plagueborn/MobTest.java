/*
 * Puts each plague mob into a seeded Console world and waits for the log lines its behaviour
 * prints. It covers the hive raising other mobs and healing, sttes laying eggsg near a player and
 * playing its sound, and the poisoned villager spawning robal, coughing and dropping flesh. It
 * also covers the miner digging on a 30-tick rhythm, and the c_2 mobs' shots, kill spawns, drops
 * and damage immunities.
 */
package net.mcreator.plagueborn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.item.ItemEntity;

/** The breeding, laying, digging and fighting mobs. */
class MobTest {
	@Test
	void hiveBreedsRegeneratesAndAnimates() {
		Console c = new Console(6);
		c.floor(2);
		int hive = c.summon("plagueborn:h_iveborn_septor", 0.5, 0, 0.5);
		for (String mob : new String[] {"robal", "wielikanimated", "stawiaczberel", "infected_cavon_c_2"})
			c.until("^added \\d+ plagueborn:" + mob + " ", 400000);
		// With a limit of 1, the whole log is searched once. Then one 100-tick step runs and only
		// its new lines are searched before the test fails.
		c.until("^animation " + hive + " make$", 1);
		c.until("^effect " + hive + " minecraft:regeneration 500 2$", 400000);
		c.until("^effect " + hive + " plagueborn:infectionforinfected ", 1);
	}

	@Test
	void sttesLaysEggsAndRoarsNearAPlayer() {
		Console c = new Console(7);
		c.floor(6);
		int sttes = c.summon("plagueborn:infected_sttes", 0.5, 0, 0.5);
		c.summon("minecraft:player", 5.5, 0, 0.5);
		c.until("^added \\d+ plagueborn:eggsg ", 1000000);
		c.until("^levelevent 2001 0 0 0 ", 1);
		c.until("^sound plagueborn:roarinfectedchiken ", 1000000);
		c.until("^effect " + sttes + " plagueborn:infectionforinfected ", 1);
	}

	@Test
	void poisonedVillagerBreedsCoughsAndMayDropFlesh() {
		Console c = new Console(8);
		c.floor(6);
		int villager = c.summon("plagueborn:poisoned_villager", 0.5, 0, 0.5);
		c.summon("minecraft:player", 5.5, 0, 0.5);
		c.until("^added \\d+ plagueborn:robal ", 2000000);
		c.until("^sound plagueborn:kopuchatyujest ", 2000000);
		c.until("^effect " + villager + " plagueborn:infectionforinfected ", 1);
		// Summons and kills fresh villagers, up to 30000 times, until a kill's output mentions
		// humanflesh, which allows for a drop that does not come every time.
		String out = "";
		for (int i = 0; i < 30000 && !out.contains("plagueborn:humanflesh"); i++)
			out = c.run("kill " + c.summon("plagueborn:poisoned_villager", 0.5, 0, 0.5));
		// Takes the first item entity in the level as the flesh and then expects a pickup delay of
		// 100 and unlimited lifetime; if there is none, orElseThrow ends the test.
		ItemEntity flesh = (ItemEntity) c.server.level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertTrue(flesh.pickupDelay == 100 && flesh.unlimitedLifetime);
	}

	@Test
	void minerDigsDownThenTunnels() {
		Console c = new Console(9);
		// The miner stands on a stone column from y -6 to 0, with one stone beside it at 0 1 1.
		// Nothing may break for 29 ticks, then 0 0 0 must break on the 30th tick. After another 29
		// quiet ticks, 0 -1 0 must break, and the miner must tunnel into 0 1 1 within 200 ticks.
		for (int y = -6; y <= 0; y++)
			c.run("setblock 0 " + y + " 0 minecraft:stone");
		c.run("setblock 0 1 1 minecraft:stone");
		c.summon("plagueborn:infected_miner", 0.5, 1, 0.5);
		assertFalse(c.run("tick 29").contains("block "));
		assertTrue(c.run("tick").contains("block 0 0 0 minecraft:air"));
		assertFalse(c.run("tick 29").contains("block "));
		assertTrue(c.run("tick").contains("block 0 -1 0 minecraft:air"));
		c.until("^block 0 1 1 minecraft:air$", 200);
	}

	@Test
	void c2MobsShootKillSpawnDropAndIgnoreDamage() {
		Console c = new Console(10);
		c.floor(20);
		int cannon = c.summon("plagueborn:infected_cavon_c_2", 0.5, 0, 0.5);
		int cig = c.summon("plagueborn:cig_c_2", -10.5, 0, -10.5);
		c.summon("minecraft:player", 4.5, 0, 0.5);
		c.until("^added \\d+ plagueborn:projectile_zaraz ", 100);
		int pig = c.summon("minecraft:pig", 19.5, 0, 19.5);
		// A pig killed by the cannon must yield a berlolvl_2, and one killed by the cig a
		// stawiaczberel_c_2.
		assertTrue(c.run("damage " + pig + " 1000 minecraft:mob_attack by " + cannon).contains("plagueborn:berlolvl_2 "));
		pig = c.summon("minecraft:pig", 19.5, 0, 19.5);
		assertTrue(c.run("damage " + pig + " 1000 minecraft:mob_attack by " + cig).contains("plagueborn:stawiaczberel_c_2 "));
		// Each mob ignores three damage kinds but is still hurt by a fourth, so its immunity
		// covers a list of types, not all damage. The cannon takes lava but not fire, fall or
		// drown; the cig takes fall but not fire, burning or lava.
		for (String type : new String[] {"in_fire", "fall", "drown"})
			assertFalse(c.run("damage " + cannon + " 1 minecraft:" + type).contains("hurt"), type);
		assertTrue(c.run("damage " + cannon + " 1 minecraft:lava").contains("hurt " + cannon));
		for (String type : new String[] {"in_fire", "on_fire", "lava"})
			assertFalse(c.run("damage " + cig + " 1 minecraft:" + type).contains("hurt"), type);
		assertTrue(c.run("damage " + cig + " 1 minecraft:fall").contains("hurt " + cig));
		// Killing the cannon must log an item entity carrying plagueborn:plague.
		assertTrue(c.run("kill " + cannon).matches("(?s).*added \\d+ minecraft:item \\S+ \\S+ \\S+ plagueborn:plague\n.*"));
	}
}
