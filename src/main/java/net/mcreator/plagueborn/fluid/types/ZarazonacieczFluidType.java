/*
 * Forge fluid type for zarazonaciecz, created with default, unmodified FluidType.Properties.
 */
package net.mcreator.plagueborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZarazonacieczFluidType extends FluidType {
	public ZarazonacieczFluidType() {
		super(FluidType.Properties.create());
	}
}
