// Stand-in for Minecraft 1.19.4: vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * Only two of Minecraft's vanilla tabs.
	 */
	public static final CreativeModeTab f_256797_ = tab("combat"), f_256731_ = tab("spawnEggs");

	static CreativeModeTab tab(String name) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
