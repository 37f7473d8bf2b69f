// Stand-in for Minecraft 1.19.4: server world access.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
