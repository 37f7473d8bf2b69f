// Stand-in for Minecraft 1.19.4: local difficulty.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
