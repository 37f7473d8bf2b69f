// Stand-in for Minecraft 1.19.4: console server on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		RandomSource.seed(Long.getLong("seed", 0));
		MinecraftServer server = new MinecraftServer();
		ModLoader.log.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String out = server.execute(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}
}
