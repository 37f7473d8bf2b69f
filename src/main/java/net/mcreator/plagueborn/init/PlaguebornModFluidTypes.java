/*
 * Registers the mod's one fluid type, which holds the fluid's shared properties, under the
 * plagueborn namespace through a deferred register, so ZarazonacieczFluidType is built only when
 * the fluid-type registry is filled.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.fluid.types.ZarazonacieczFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plagueborn");
	public static final RegistryObject<FluidType> ZARAZONACIECZ_TYPE = REGISTRY.register("zarazonaciecz", ZarazonacieczFluidType::new);
}
