/*
 * Bucket of the ZARAZONACIECZ fluid; the RegistryObject serves as the lazy fluid supplier, and
 * each stack holds 1.
 */
package net.mcreator.plagueborn.item;

import net.mcreator.plagueborn.init.PlaguebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ZarazonacieczItem extends BucketItem {
	public ZarazonacieczItem() {
		super(PlaguebornModFluids.ZARAZONACIECZ, new Item.Properties().m_41487_(1));
	}
}
