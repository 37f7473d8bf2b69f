/*
 * Adds one level-1 trade for villagers of a single profession whenever the Forge event bus fires
 * the trades event for that profession.
 */
package net.mcreator.plagueborn.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaguebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and any other profession passes through with its
		// trades unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// With BasicItemListing, the villager takes one infectrum part and gives one human
			// flesh. The trade can be used once before restocking, grants 5 experience and has a
			// 0.05 price multiplier. trades.get(1) is the level-1 list.
			trades.get(1).add(new BasicItemListing(new ItemStack(PlaguebornModItems.INFECTRUM_PART.get()), new ItemStack(PlaguebornModItems.HUMANFLESH.get()), 1, 5, 0.05f));
		}
	}
}
