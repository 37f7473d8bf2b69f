package net.mcreator.plagueborn.fluid;

import net.mcreator.plagueborn.init.PlaguebornModBlocks;
import net.mcreator.plagueborn.init.PlaguebornModFluidTypes;
import net.mcreator.plagueborn.init.PlaguebornModFluids;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ZarazonacieczFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlaguebornModFluidTypes.ZARAZONACIECZ_TYPE, PlaguebornModFluids.ZARAZONACIECZ,
			PlaguebornModFluids.FLOWING_ZARAZONACIECZ).bucket(PlaguebornModItems.ZARAZONACIECZ_BUCKET).block(() -> (LiquidBlock) PlaguebornModBlocks.ZARAZONACIECZ.get());

	private ZarazonacieczFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ZarazonacieczFluid {
	}

	public static class Flowing extends ZarazonacieczFluid {
	}
}
