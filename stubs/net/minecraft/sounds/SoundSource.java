// Stand-in for Minecraft 1.19.4: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
