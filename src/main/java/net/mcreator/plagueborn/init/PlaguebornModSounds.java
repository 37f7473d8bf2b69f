/*
 * Registers eight sound events in a deferred registry under the plagueborn namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name. The
 * event's own id and its registry key therefore match, for example plagueborn:heart for HEART.
 * Which sound file plays for an id is decided by the game's resources, not here.
 */
package net.mcreator.plagueborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plagueborn");
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path equal. A mismatch
	 * would register the event under one key while it carries a different id.
	 */
	public static final RegistryObject<SoundEvent> CHODZENIENIC = REGISTRY.register("chodzenienic", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "chodzenienic")));
	public static final RegistryObject<SoundEvent> HURTDWELLER = REGISTRY.register("hurtdweller", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "hurtdweller")));
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "heart")));
	public static final RegistryObject<SoundEvent> ROARINFECTEDCHIKEN = REGISTRY.register("roarinfectedchiken", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "roarinfectedchiken")));
	public static final RegistryObject<SoundEvent> SWOSH = REGISTRY.register("swosh", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "swosh")));
	public static final RegistryObject<SoundEvent> ROBIENE = REGISTRY.register("robiene", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "robiene")));
	public static final RegistryObject<SoundEvent> KOPUCHALIVING = REGISTRY.register("kopuchaliving", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "kopuchaliving")));
	public static final RegistryObject<SoundEvent> KOPUCHATYUJEST = REGISTRY.register("kopuchatyujest", () -> SoundEvent.m_262824_(new ResourceLocation("plagueborn", "kopuchatyujest")));
}
