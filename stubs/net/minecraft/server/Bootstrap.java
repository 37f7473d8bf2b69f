// Stand-in for Minecraft 1.19.4: loads the vanilla registrations.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	static boolean done;

	public static void m_135870_() {
		// Only loads four classes; Minecraft bootstraps far more.
		if (!done)
			done = Blocks.f_50016_ != null && Items.f_41852_ != null && MobEffects.f_19604_ != null && EntityType.f_20510_ != null;
	}
}
