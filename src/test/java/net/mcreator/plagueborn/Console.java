package net.mcreator.plagueborn;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

/** A host world driven through its console, as a player's server would be. */
class Console {
	final MinecraftServer server;
	final StringBuilder log = new StringBuilder();

	/**
	 * Seeds the shared random before the server exists, so the same seed repeats the same rolls in
	 * every run.
	 */
	Console(long seed) {
		RandomSource.seed(seed);
		server = new MinecraftServer();
	}

	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		// Each command's output ends with a newline and is also kept in log, which until searches.
		for (String command : commands)
			out.append(server.execute(command)).append('\n');
		log.append(out);
		return out.toString();
	}

	/** Summons and returns the new entity's number. */
	int summon(String type, double x, double y, double z) {
		// The space after the type stops a longer id that starts with the same text from matching.
		Matcher m = Pattern.compile("added (\\d+) " + type + " ").matcher(run("summon " + type + " " + x + " " + y + " " + z));
		if (!m.find())
			fail("not summoned: " + type);
		return Integer.parseInt(m.group(1));
	}

	/** Ticks until a line printed since the start matches the pattern, and returns the match; fails after maxTicks. */
	Matcher until(String regex, int maxTicks) {
		Pattern p = Pattern.compile(regex, Pattern.MULTILINE);
		// The first pass searches the whole log, later passes only new output. Ticks go in steps
		// of 100: maxTicks 1 allows one check, one 100-tick step, one more check, then failure.
		for (int t = 0, from = 0;; t += 100) {
			Matcher m = p.matcher(log);
			if (m.find(from))
				return m;
			if (t >= maxTicks)
				fail("no '" + regex + "' within " + maxTicks + " ticks");
			from = log.length();
			run("tick 100");
		}
	}

	/** Stone floor of a square of the given half-width at y = -1, and air above it. */
	void floor(int half) {
		// floor(4) places 9 * 9 = 81 stone blocks, and floor(0) places just one.
		for (int x = -half; x <= half; x++)
			for (int z = -half; z <= half; z++)
				run("setblock " + x + " -1 " + z + " minecraft:stone");
	}
}
