/*
 * Registers the source and flowing forms of the zarazonaciecz fluid. On the client only, the
 * nested handler gives both forms the same block render layer during client setup. It reads the
 * two holders, so it relies on fluid registration having finished before client setup.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.fluid.ZarazonacieczFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plagueborn");
	/**
	 * The source and flowing states are separate Fluid objects with their own names, so each one
	 * needs its own registry entry.
	 */
	public static final RegistryObject<FlowingFluid> ZARAZONACIECZ = REGISTRY.register("zarazonaciecz", () -> new ZarazonacieczFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZARAZONACIECZ = REGISTRY.register("flowing_zarazonaciecz", () -> new ZarazonacieczFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(). If only the source were set,
			// the flowing fluid would keep the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(ZARAZONACIECZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZARAZONACIECZ.get(), RenderType.m_110466_());
		}
	}
}
