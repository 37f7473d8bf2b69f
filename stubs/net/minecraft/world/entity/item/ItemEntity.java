// Stand-in for Minecraft 1.19.4: dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * There is no tick behaviour here, so the stack is never picked up, merged or despawned;
 * pickupDelay is only stored.
 */
public class ItemEntity extends Entity {
	public int pickupDelay;
	public boolean unlimitedLifetime;
	ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
