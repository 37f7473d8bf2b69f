// Stand-in for Minecraft 1.19.4: fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluid {
	public Item m_6859_() {
		return Items.f_41852_;
	}
}
