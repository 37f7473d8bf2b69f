/*
 * Defines an item whose constructor fixes all of its properties at once: the value 64, epic
 * rarity, and food properties built from the values 4 and 0.1f plus three more builder calls.
 */
package net.mcreator.plagueborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HumanfleshItem extends Item {
	public HumanfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Only delegates to the parent, so the tooltip list gets no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
