// Stand-in for Minecraft 1.19.4: vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("minecraft:portal"), f_123755_ = new SimpleParticleType("minecraft:explosion");
}
