/*
 * Defines an arrow-style projectile tied to the PLAGUE item, with constructors for Forge's client
 * spawn packet, for a bare type and for a shooter. The static shoot helper aims one from a shooter
 * at a target and adds it to the shooter's level.
 */
package net.mcreator.plagueborn.entity;

import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZarazEntity extends AbstractArrow {

	public ZarazEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the client copy always takes the registered ZARAZ
		// type.
		this(PlaguebornModEntities.ZARAZ.get(), world);
	}

	public ZarazEntity(EntityType<? extends ZarazEntity> type, Level world) {
		super(type, world);
	}

	public ZarazEntity(EntityType<? extends ZarazEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlaguebornModItems.PLAGUE.get());
	}

	public static ZarazEntity shoot(LivingEntity entity, LivingEntity target) {
		ZarazEntity entityarrow = new ZarazEntity(PlaguebornModEntities.ZARAZ.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds 0.2 per block of horizontal distance to lift the arc: a target 6
		// and 8 blocks off on x and z is 10 away, which adds 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

}
