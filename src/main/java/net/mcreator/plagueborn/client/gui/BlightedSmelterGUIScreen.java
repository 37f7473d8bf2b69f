package net.mcreator.plagueborn.client.gui;

import net.mcreator.plagueborn.world.inventory.BlightedSmelterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlightedSmelterGUIScreen extends AbstractContainerScreen<BlightedSmelterGUIMenu> {
	public BlightedSmelterGUIScreen(BlightedSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
