/*
 * Declares the source and flowing forms of one liquid. Both share a single PROPERTIES bundle that
 * links the fluid type, both registry entries, the bucket item and the liquid block. Because the
 * constructor is private, the nested Source and Flowing classes are the only possible instances.
 */
package net.mcreator.plagueborn.fluid;

import net.mcreator.plagueborn.init.PlaguebornModBlocks;
import net.mcreator.plagueborn.init.PlaguebornModFluidTypes;
import net.mcreator.plagueborn.init.PlaguebornModFluids;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ZarazonacieczFluid extends ForgeFlowingFluid {
	/**
	 * The block is wrapped in a lambda that casts to LiquidBlock, so it is only looked up when the
	 * fluid asks for it, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlaguebornModFluidTypes.ZARAZONACIECZ_TYPE, PlaguebornModFluids.ZARAZONACIECZ,
			PlaguebornModFluids.FLOWING_ZARAZONACIECZ).bucket(PlaguebornModItems.ZARAZONACIECZ_BUCKET).block(() -> (LiquidBlock) PlaguebornModBlocks.ZARAZONACIECZ.get());

	private ZarazonacieczFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ZarazonacieczFluid {
		/**
		 * Source always answers 8 here, whatever its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ZarazonacieczFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing must add f_75948_ to its state definition; otherwise reading it in m_7430_
			// would throw for an unknown property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
