/*
 * Registers one painting variant, plagueborn:pt, through a deferred registry.
 */
package net.mcreator.plagueborn.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "plagueborn");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> PT = REGISTRY.register("pt", () -> new PaintingVariant(16, 16));
}
