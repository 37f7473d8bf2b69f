// Stand-in for Minecraft 1.19.4: cube growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
