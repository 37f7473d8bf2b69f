/*
 * Declares the mod's three mob effects in a deferred registry under the plagueborn namespace. Each
 * effect object is built by its supplier only when the registry fires, not when this class loads.
 * Other code then reads the instance through the field's get().
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.potion.InfectionanimalMobEffect;
import net.mcreator.plagueborn.potion.InfectionforinfectedMobEffect;
import net.mcreator.plagueborn.potion.InfectionplayerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plagueborn");
	/**
	 * The registry name becomes plagueborn:infectionanimal. Calling get() on any of these fields
	 * before registration has run throws instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> INFECTIONANIMAL = REGISTRY.register("infectionanimal", () -> new InfectionanimalMobEffect());
	public static final RegistryObject<MobEffect> INFECTIONPLAYER = REGISTRY.register("infectionplayer", () -> new InfectionplayerMobEffect());
	public static final RegistryObject<MobEffect> INFECTIONFORINFECTED = REGISTRY.register("infectionforinfected", () -> new InfectionforinfectedMobEffect());
}
