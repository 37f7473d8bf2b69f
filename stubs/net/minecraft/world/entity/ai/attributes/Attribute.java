// Stand-in for Minecraft 1.19.4: attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String id;

	Attribute(String id) {
		this.id = id;
	}
}
