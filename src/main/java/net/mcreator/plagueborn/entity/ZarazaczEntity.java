/*
 * Defines a second arrow-style projectile that also implements ItemSupplier, so renderers that
 * show a projectile as an item can draw it. Both m_7846_ and m_7941_ build a fresh PLAGUE stack on
 * every call.
 */
package net.mcreator.plagueborn.entity;

import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZarazaczEntity extends AbstractArrow implements ItemSupplier {

	public ZarazaczEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data and always uses the registered ZARAZACZ type.
		this(PlaguebornModEntities.ZARAZACZ.get(), world);
	}

	public ZarazaczEntity(EntityType<? extends ZarazaczEntity> type, Level world) {
		super(type, world);
	}

	public ZarazaczEntity(EntityType<? extends ZarazaczEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawn packet so that the client builds its copy through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlaguebornModItems.PLAGUE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlaguebornModItems.PLAGUE.get());
	}

}
