// Stand-in for Minecraft 1.19.4: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
