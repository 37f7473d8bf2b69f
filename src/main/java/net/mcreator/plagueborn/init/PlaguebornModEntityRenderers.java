/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. A single
 * static handler is found through the class annotation and receives the renderer-registration
 * event on the mod bus. It pairs each entity type, read from its registry holder, with a
 * constructor reference that the game calls later to build the renderer. No state is kept here.
 * The entity types must already be registered when the event fires, so the holders are read inside
 * the handler and not in static fields.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.client.renderer.AncientSoliderRenderer;
import net.mcreator.plagueborn.client.renderer.BerloLVL3Renderer;
import net.mcreator.plagueborn.client.renderer.Berlolvl2Renderer;
import net.mcreator.plagueborn.client.renderer.BiegaczniewidzialnyRenderer;
import net.mcreator.plagueborn.client.renderer.CigC2Renderer;
import net.mcreator.plagueborn.client.renderer.EggsgRenderer;
import net.mcreator.plagueborn.client.renderer.FlyingQuaternRenderer;
import net.mcreator.plagueborn.client.renderer.FlyingScpetorRenderer;
import net.mcreator.plagueborn.client.renderer.GlobalberelRenderer;
import net.mcreator.plagueborn.client.renderer.HIvebornSeptorRenderer;
import net.mcreator.plagueborn.client.renderer.InfectedCavonC2Renderer;
import net.mcreator.plagueborn.client.renderer.InfectedFlyRenderer;
import net.mcreator.plagueborn.client.renderer.InfectedMinerRenderer;
import net.mcreator.plagueborn.client.renderer.InfectedSttesRenderer;
import net.mcreator.plagueborn.client.renderer.InfectedWormLVL2Renderer;
import net.mcreator.plagueborn.client.renderer.InfecteddwellerRenderer;
import net.mcreator.plagueborn.client.renderer.NiewidzakRenderer;
import net.mcreator.plagueborn.client.renderer.Pajonklvl1Renderer;
import net.mcreator.plagueborn.client.renderer.Pajonklvl1despawnRenderer;
import net.mcreator.plagueborn.client.renderer.PoisonedVillagerRenderer;
import net.mcreator.plagueborn.client.renderer.RobalRenderer;
import net.mcreator.plagueborn.client.renderer.ScepterLVL4Renderer;
import net.mcreator.plagueborn.client.renderer.ScepterPlacerlvl4Renderer;
import net.mcreator.plagueborn.client.renderer.StawiaczberelC2Renderer;
import net.mcreator.plagueborn.client.renderer.StawiaczberelRenderer;
import net.mcreator.plagueborn.client.renderer.WielikanimatedRenderer;
import net.mcreator.plagueborn.client.renderer.WormRenderer;
import net.mcreator.plagueborn.client.renderer.ZarazRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps a dedicated server from loading this class or
 * the renderer classes it imports, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaguebornModEntityRenderers {
	/**
	 * Each call below maps one entity type to a renderer factory. An entity type that is left out
	 * of this handler has nothing registered here to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder's get() resolves the entity type now. The RobalRenderer::new reference is not
		// called here; it is stored as a factory that takes the renderer context and is invoked
		// when the game builds its renderers.
		event.registerEntityRenderer(PlaguebornModEntities.ROBAL.get(), RobalRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.NIEWIDZAK.get(), NiewidzakRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.STAWIACZBEREL.get(), StawiaczberelRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.GLOBALBEREL.get(), GlobalberelRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.BERLOLVL_2.get(), Berlolvl2Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.CIG_C_2.get(), CigC2Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.INFECTED_CAVON_C_2.get(), InfectedCavonC2Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.ZARAZ.get(), ZarazRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.STAWIACZBEREL_C_2.get(), StawiaczberelC2Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.BERLO_LVL_3.get(), BerloLVL3Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.INFECTEDDWELLER.get(), InfecteddwellerRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.INFECTED_FLY.get(), InfectedFlyRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.ANCIENT_SOLIDER.get(), AncientSoliderRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.BIEGACZNIEWIDZIALNY.get(), BiegaczniewidzialnyRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.INFECTED_STTES.get(), InfectedSttesRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.WIELIKANIMATED.get(), WielikanimatedRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.H_IVEBORN_SEPTOR.get(), HIvebornSeptorRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.SCEPTER_LVL_4.get(), ScepterLVL4Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.SCEPTER_PLACERLVL_4.get(), ScepterPlacerlvl4Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.FLYING_SCPETOR.get(), FlyingScpetorRenderer::new);
		// ZARAZACZ uses the game's own ThrownItemRenderer instead of a custom renderer, so the
		// entity is drawn as a flat item sprite, the way thrown items such as snowballs are drawn.
		event.registerEntityRenderer(PlaguebornModEntities.ZARAZACZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.PAJONKLVL_1.get(), Pajonklvl1Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.PAJONKLVL_1DESPAWN.get(), Pajonklvl1despawnRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.INFECTED_MINER.get(), InfectedMinerRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.INFECTED_WORM_LVL_2.get(), InfectedWormLVL2Renderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.EGGSG.get(), EggsgRenderer::new);
		event.registerEntityRenderer(PlaguebornModEntities.FLYING_QUATERN.get(), FlyingQuaternRenderer::new);
		// Each call maps a different entity type, so the order of these calls does not change
		// which renderer a type gets. A new entity needs a line here with its matching holder and
		// renderer.
		event.registerEntityRenderer(PlaguebornModEntities.POISONED_VILLAGER.get(), PoisonedVillagerRenderer::new);
	}
}
