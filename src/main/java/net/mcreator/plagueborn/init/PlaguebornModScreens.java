/*
 * During client setup, passes the blighted smelter menu type and the BlightedSmelterGUIScreen
 * constructor to MenuScreens, so opening that menu can build its screen.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.client.gui.BlightedSmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlaguebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, rather
		// than on a loader thread. By then the menu registry object can be read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlaguebornModMenus.BLIGHTED_SMELTER_GUI.get(), BlightedSmelterGUIScreen::new);
		});
	}
}
