// Stand-in for Minecraft 1.19.4: named particle type.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
