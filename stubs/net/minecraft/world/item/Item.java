// Stand-in for Minecraft 1.19.4: item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	final Rarity rarity;
	final FoodProperties food;

	public Item(Properties p) {
		maxStackSize = p.stack;
		rarity = p.rarity;
		food = p.food;
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public static class Properties {
		int stack = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int n) {
			stack = n;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		/**
		 * Only forces a stack size of 1 and drops the durability, which Minecraft also stores as
		 * the item's maximum damage.
		 */
		public Properties m_41503_(int d) {
			stack = 1;
			return this;
		}
	}
}
