/*
 * Item with no behaviour of its own, stacking to 64 with Rarity.COMMON.
 */
package net.mcreator.plagueborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NasienieItem extends Item {
	public NasienieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
