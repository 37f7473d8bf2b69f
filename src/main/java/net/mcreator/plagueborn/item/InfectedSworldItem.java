/*
 * A sword built on an anonymous Tier that returns fixed numbers, plus an ingredient from m_43929_
 * called with no arguments. The sword's constructor then adds 3 and -2.4 along with default item
 * properties.
 */
package net.mcreator.plagueborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedSworldItem extends SwordItem {
	public InfectedSworldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
