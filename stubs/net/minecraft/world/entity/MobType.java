// Stand-in for Minecraft 1.19.4: mob type.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
