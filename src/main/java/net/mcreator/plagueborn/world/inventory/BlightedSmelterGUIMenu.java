/*
 * Menu registered as BLIGHTED_SMELTER_GUI that holds no slots and keeps the player from the given
 * inventory in entity.
 */
package net.mcreator.plagueborn.world.inventory;

import net.mcreator.plagueborn.init.PlaguebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BlightedSmelterGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public BlightedSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlaguebornModMenus.BLIGHTED_SMELTER_GUI.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gives the same ItemStack.f_41583_ constant; with no slots there is nothing
		// to move.
		return ItemStack.f_41583_;
	}
}
