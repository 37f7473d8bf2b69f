/*
 * Declares the mod's blocks in a DeferredRegister under the plagueborn namespace. Each supplier
 * runs only when Forge fires block registration after PlaguebornMod binds REGISTRY to the mod bus,
 * so RegistryObject.get() throws if it is called before then.
 */
package net.mcreator.plagueborn.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plagueborn");
	/**
	 * ZarazamienianiepodlogiProcedure places this block; it and the other three solid blocks here
	 * share the same material and the same m_60913_(1, 10) values.
	 */
	public static final RegistryObject<Block> ZARAZA = REGISTRY.register("zaraza", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BERLOLVL2 = REGISTRY.register("berlolvl2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ZARAZONACIECZ = REGISTRY.register("zarazonaciecz",
			() -> new LiquidBlock(() -> PlaguebornModFluids.ZARAZONACIECZ.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
	public static final RegistryObject<Block> INFECTRIUM = REGISTRY.register("infectrium", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PLAGUE_CORE_ORE = REGISTRY.register("plague_core_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> INFECTED_PLANT = REGISTRY.register("infected_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
}
