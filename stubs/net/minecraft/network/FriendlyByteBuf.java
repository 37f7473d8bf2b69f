// Stand-in for Minecraft 1.19.4: packet buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
