/*
 * Plain item with no behaviour of its own, a stack limit of 64 and Rarity.COMMON.
 */
package net.mcreator.plagueborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectrumPartItem extends Item {
	public InfectrumPartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
