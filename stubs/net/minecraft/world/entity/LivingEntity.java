// Stand-in for Minecraft 1.19.4: living entity (health, effects, gravity).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * There is no check here for whether the entity can take the effect, which Minecraft makes
	 * before adding one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null)
			return old.m_19558_(effect);
		effects.put(effect.m_19544_(), effect);
		f_19853_.log("effect %d %s %d %d", id, ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()), effect.m_19557_(), effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || removed || m_21224_())
			return false;
		// The amount comes straight off health: this stub has no armor, absorption or
		// invulnerability ticks, and no Forge hurt or damage events after the attack event.
		m_21153_(health - amount);
		f_19853_.log("hurt %d %s %s health %s", id, ((Holder.Reference<DamageType>) source.m_269150_()).m_205785_().m_135782_(), amount, health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (removed)
			return;
		Entity killer = source.m_7639_();
		f_19853_.log("died %d %s by %s", id, ForgeRegistries.ENTITY_TYPES.getKey(type), killer == null ? "-" : killer.id);
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Only the custom drop hook runs, with looting 0; there is no loot table or experience
		// drop, as Minecraft has.
		m_7472_(source, 0, killer instanceof Player);
		// Removed at once, where Minecraft keeps a dead entity for its death animation and Forge
		// posts a death event first.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.m_19552_(this))
				effects.remove(e.m_19544_(), e);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!removed && f_19853_.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60734_() == Blocks.f_50016_)
			y = Math.floor(y - 0.01);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
