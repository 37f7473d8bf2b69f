/*
 * Fills creative-mode tabs with the mod's items through two listeners on the mod bus. The first
 * runs every time any tab's contents are built, and it adds items only when that tab is one of two
 * vanilla tab constants, matched by identity. The second registers the mod's own searchable tab
 * along with its title, icon and content list. Every entry is read from PlaguebornModItems or
 * PlaguebornModBlocks registry objects, so both listeners depend on those registries being filled
 * before tab contents are built.
 */
package net.mcreator.plagueborn.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaguebornModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is an identity comparison against a vanilla tab constant. For any tab other than
		// the two checked here, both conditions fail and nothing is added.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The four armour pieces are added one item per call in this order, helmet through
			// boots.
			tabData.m_246326_(PlaguebornModItems.QUARANTANNE_ARMOR_HELMET.get());
			tabData.m_246326_(PlaguebornModItems.QUARANTANNE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PlaguebornModItems.QUARANTANNE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PlaguebornModItems.QUARANTANNE_ARMOR_BOOTS.get());
		}
		// Seven spawn eggs are added to the second vanilla tab, again one item per call in listing
		// order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlaguebornModItems.ROBAL_SPAWN_EGG.get());
			tabData.m_246326_(PlaguebornModItems.NIEWIDZAK_SPAWN_EGG.get());
			tabData.m_246326_(PlaguebornModItems.STAWIACZBEREL_SPAWN_EGG.get());
			tabData.m_246326_(PlaguebornModItems.STAWIACZBEREL_C_2_SPAWN_EGG.get());
			tabData.m_246326_(PlaguebornModItems.WORM_SPAWN_EGG.get());
			tabData.m_246326_(PlaguebornModItems.PAJONKLVL_1_SPAWN_EGG.get());
			tabData.m_246326_(PlaguebornModItems.PAJONKLVL_1DESPAWN_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is plagueborn:plague_born. Its visible title comes from a Component built
		// from the translation key item_group.plagueborn.plague_born, so a language-file entry for
		// that key supplies the name.
		event.registerCreativeModeTab(new ResourceLocation("plagueborn", "plague_born"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.plagueborn.plague_born")).m_257737_(() -> new ItemStack(PlaguebornModItems.PLAGUE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(PlaguebornModItems.GLOBALBEREL_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.BERLOLVL_2_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.CIG_C_2_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.INFECTED_CAVON_C_2_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.BERLO_LVL_3_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.INFECTEDDWELLER_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.INFECTED_SWORLD.get());
					tabData.m_246326_(PlaguebornModItems.INFECTED_FLY_SPAWN_EGG.get());
					// PLAGUE appears both as the tab icon and as an ordinary entry in the list.
					tabData.m_246326_(PlaguebornModItems.PLAGUE.get());
					tabData.m_246326_(PlaguebornModItems.BIEGACZNIEWIDZIALNY_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.INFECTED_STTES_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.WIELIKANIMATED_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.INFECTRUM_PART.get());
					// The three block entries are passed through m_5456_ on the registered block
					// before being added, unlike the item entries.
					tabData.m_246326_(PlaguebornModBlocks.INFECTRIUM.get().m_5456_());
					tabData.m_246326_(PlaguebornModItems.H_IVEBORN_SEPTOR_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModBlocks.PLAGUE_CORE_ORE.get().m_5456_());
					tabData.m_246326_(PlaguebornModItems.PLAGUE_CORE_SHARD.get());
					tabData.m_246326_(PlaguebornModItems.SCEPTER_LVL_4_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.FLYING_SCPETOR_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.CORE_INGOT.get());
					tabData.m_246326_(PlaguebornModItems.NASIENIE.get());
					tabData.m_246326_(PlaguebornModItems.INFECTED_MINER_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModBlocks.INFECTED_PLANT.get().m_5456_());
					tabData.m_246326_(PlaguebornModItems.INFECTED_WORM_LVL_2_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.EGGSG_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.FLYING_QUATERN_SPAWN_EGG.get());
					tabData.m_246326_(PlaguebornModItems.HUMANFLESH.get());
					tabData.m_246326_(PlaguebornModItems.POISONED_VILLAGER_SPAWN_EGG.get());
				}).withSearchBar());
	}
}
