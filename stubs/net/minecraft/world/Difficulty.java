// Stand-in for Minecraft 1.19.4: difficulty.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
