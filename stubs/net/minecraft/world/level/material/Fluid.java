// Stand-in for Minecraft 1.19.4: fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
