// Stand-in for Forge 45: play messages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
