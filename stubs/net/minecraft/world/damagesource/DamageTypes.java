// Stand-in for Minecraft 1.19.4: vanilla damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268493_ = key("generic"), f_268631_ = key("in_fire"), f_268450_ = key("on_fire"), f_268714_ = key("lava"), f_268565_ = key("fall"),
			f_268526_ = key("drown"), ARROW = key("arrow"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack"), GENERIC_KILL = key("generic_kill");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * Types go straight into the given registry here, while Minecraft fills the damage type
	 * registry from data packs.
	 */
	static void bootstrap(Registry<DamageType> r) {
		r.register(f_268493_, new DamageType("generic", 0));
		r.register(f_268631_, new DamageType("inFire", 0.1f));
		r.register(f_268450_, new DamageType("onFire", 0));
		r.register(f_268714_, new DamageType("lava", 0.1f));
		r.register(f_268565_, new DamageType("fall", 0));
		r.register(f_268526_, new DamageType("drown", 0));
		r.register(ARROW, new DamageType("arrow", 0.1f));
		r.register(MOB_ATTACK, new DamageType("mob", 0.1f));
		r.register(PLAYER_ATTACK, new DamageType("player", 0.1f));
		r.register(GENERIC_KILL, new DamageType("genericKill", 0));
	}
}
