// Stand-in for Minecraft 1.19.4: client packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
