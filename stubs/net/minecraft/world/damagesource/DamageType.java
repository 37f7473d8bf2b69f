// Stand-in for Minecraft 1.19.4: damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
