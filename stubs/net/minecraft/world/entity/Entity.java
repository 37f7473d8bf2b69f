// Stand-in for Minecraft 1.19.4: entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	final EntityType<?> type;
	final CompoundTag persistentData = new CompoundTag();
	Vec3 delta = new Vec3(0, 0, 0);
	double x, y, z;
	int id;
	boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return 0.85f * m_20206_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The yaw and pitch arguments are ignored here; Minecraft's method also sets the entity's
	 * rotation.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public void m_20334_(double x, double y, double z) {
		delta = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			if (f_19853_.entities().remove(this))
				f_19853_.log("removed %d %s", id, ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		e.m_32010_(10);
		f_19853_.m_7967_(e);
		return e;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
