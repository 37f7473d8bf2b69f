/*
 * Verifies what loading the mod leaves behind. It checks the counts in each registry under the
 * plagueborn namespace and how the fluid and bucket are linked. It checks attributes and summoning
 * for each non-MISC mob, villager trades and creative tab contents. It checks client renderers and
 * their art files, both fluids' render layer, the smelter screen and item properties. JUnit
 * creates a new instance per test, so each test gets a fresh Console seeded with 1.
 */
package net.mcreator.plagueborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plagueborn.client.gui.BlightedSmelterGUIScreen;
import net.mcreator.plagueborn.init.PlaguebornModBlocks;
import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.init.PlaguebornModFluidTypes;
import net.mcreator.plagueborn.init.PlaguebornModFluids;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.mcreator.plagueborn.init.PlaguebornModMenus;
import net.mcreator.plagueborn.init.PlaguebornModPaintings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** What loading the mod leaves in the registries, tabs, trades and client. */
class LoadTest {
	final Console console = new Console(1);

	/**
	 * Counts only keys whose m_135827_ is plagueborn, so vanilla entries never change the results.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("plagueborn")).count();
	}

	@Test
	void everyRegistryEntryResolves() {
		// These are exact counts, so any added or removed registration of a kind makes its
		// assertion fail until the number is updated.
		assertEquals(29, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(43, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.BLOCKS));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(8, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(16, PlaguebornModPaintings.PT.get().m_218908_());
		assertEquals(16, PlaguebornModPaintings.PT.get().m_218909_());
		// The source fluid must link back to the very objects ZarazonacieczFluid.PROPERTIES names:
		// the fluid type, the flowing fluid and the bucket.
		ForgeFlowingFluid source = (ForgeFlowingFluid) PlaguebornModFluids.ZARAZONACIECZ.get();
		assertSame(PlaguebornModFluidTypes.ZARAZONACIECZ_TYPE.get(), source.getFluidType());
		assertSame(PlaguebornModFluids.FLOWING_ZARAZONACIECZ.get(), source.m_5615_());
		assertSame(PlaguebornModItems.ZARAZONACIECZ_BUCKET.get(), source.m_6859_());
		assertEquals(MobCategory.CREATURE, PlaguebornModEntities.ROBAL.get().m_20674_());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// MISC types are skipped and need no attributes. Every other plagueborn type must have
			// default attributes and be summonable at the origin, where Console.summon fails the
			// test if no added line appears.
			if (id.m_135827_().equals("plagueborn") && type.m_20674_() != MobCategory.MISC) {
				assertNotNull(DefaultAttributes.m_22297_(type), id.toString());
				console.summon(id.toString(), 0, 0, 0);
			}
		}
	}

	@Test
	void armorerTradesInfectrumPartForHumanFlesh() {
		// The whole trade line is matched, so changing the count or either item breaks it. The
		// farmer check only requires that no plagueborn entry appears.
		assertTrue(console.run("trades armorer").contains("trade 1 plagueborn:infectrum_part x1 -> plagueborn:humanflesh x1"));
		assertTrue(!console.run("trades farmer").contains("plagueborn:"));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		String combat = console.run("tab minecraft:combat");
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(combat.contains("entry plagueborn:quarantanne_armor_" + piece), piece);
		// Exactly seven plagueborn spawn eggs here and 28 plagueborn entries in the mod's own tab;
		// adding an item to either tab means changing these numbers.
		assertEquals(7, console.run("tab minecraft:spawn_eggs").lines().filter(l -> l.startsWith("entry plagueborn:")).count());
		String own = console.run("tab plagueborn:plague_born");
		// The header line fixes the tab's title key, its icon item plague and that search is on;
		// the full output is printed if it fails.
		assertTrue(own.contains("tab plagueborn:plague_born title item_group.plagueborn.plague_born icon plagueborn:plague search true"), own);
		assertEquals(28, own.lines().filter(l -> l.startsWith("entry plagueborn:")).count());
	}

	/**
	 * Only plagueborn resources are checked, each resolved under /assets/plagueborn on the class
	 * path. For example, textures/entities/szczala.png must exist as
	 * /assets/plagueborn/textures/entities/szczala.png.
	 */
	static void assertArtExists(ResourceLocation art) {
		if (art.m_135827_().equals("plagueborn"))
			assertNotNull(LoadTest.class.getResource("/assets/plagueborn/" + art.m_135815_()), art.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientGetsRenderersLayersAndScreen() throws ReflectiveOperationException {
		// The model field of GeckoLib renderers is read through reflection after setAccessible, so
		// that their model and animation files can be checked too.
		Field geoModel = GeoEntityRenderer.class.getDeclaredField("model");
		geoModel.setAccessible(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (id.m_135827_().equals("plagueborn")) {
				// Minecraft.startClient already throws for a non-vanilla type that has no renderer
				// provider. This loop adds a check that the texture each renderer reports for a
				// fresh entity exists.
				EntityRenderer renderer = Minecraft.renderers.get(type);
				assertNotNull(renderer, id.toString());
				Entity entity = type.m_20615_(console.server.level);
				assertArtExists(renderer.m_5478_(entity));
				if (renderer instanceof GeoEntityRenderer) {
					GeoModel model = (GeoModel) geoModel.get(renderer);
					assertArtExists(model.getModelResource((GeoAnimatable) entity));
					assertArtExists(model.getAnimationResource((GeoAnimatable) entity));
				}
			}
		}
		List<String> drawn = new ArrayList<>();
		EntityRenderer zaraz = Minecraft.renderers.get(PlaguebornModEntities.ZARAZ.get());
		// Rendering a zaraz must ask for exactly one buffer. The callback records each render
		// type's name and hands back an empty VertexConsumer, which compiles because the interface
		// declares no methods.
		zaraz.m_7392_(PlaguebornModEntities.ZARAZ.get().m_20615_(console.server.level), 0, 0, new PoseStack(), type -> {
			drawn.add(type.name);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of("entity_cutout plagueborn:textures/entities/szczala.png"), drawn);
		// Both fluid forms must use the same layer, RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(PlaguebornModFluids.ZARAZONACIECZ.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(PlaguebornModFluids.FLOWING_ZARAZONACIECZ.get()));
		Player player = EntityType.f_20532_.m_20615_(console.server.level);
		// The screen factory registered for the menu is called with a null menu and a real player
		// inventory; only the class of the result is checked.
		Object screen = MenuScreens.getConstructor(PlaguebornModMenus.BLIGHTED_SMELTER_GUI.get()).m_96214_(null, new Inventory(player), Component.m_237115_("gui"));
		assertInstanceOf(BlightedSmelterGUIScreen.class, screen);
	}

	@Test
	void itemsHaveTheirProperties() {
		// HUMANFLESH must be a food that stacks to 64 with epic rarity, values of 4 and 0.1, and
		// both boolean food flags true.
		var flesh = PlaguebornModItems.HUMANFLESH.get();
		FoodProperties food = flesh.m_41473_();
		assertEquals(64, flesh.m_41459_());
		assertEquals(Rarity.EPIC, flesh.m_41460_(new ItemStack(flesh)));
		assertEquals(4, food.m_38744_());
		assertEquals(0.1f, food.m_38745_());
		assertTrue(food.m_38746_() && food.m_38747_());
		// The bucket stacks to 1 and must hold the same source fluid object that the fluid's
		// PROPERTIES name.
		assertEquals(1, PlaguebornModItems.ZARAZONACIECZ_BUCKET.get().m_41459_());
		assertSame(PlaguebornModFluids.ZARAZONACIECZ.get(), ((BucketItem) PlaguebornModItems.ZARAZONACIECZ_BUCKET.get()).getFluid());
		assertTrue(((SwordItem) PlaguebornModItems.INFECTED_SWORLD.get()).m_43299_() > 0);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) PlaguebornModItems.QUARANTANNE_ARMOR_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) PlaguebornModItems.QUARANTANNE_ARMOR_BOOTS.get()).m_266204_());
		assertTrue(((ArmorItem) PlaguebornModItems.QUARANTANNE_ARMOR_CHESTPLATE.get()).m_40404_() > 0);
		// The INFECTRIUM block's item must be the registered INFECTRIUM item, so these two
		// registrations must stay paired.
		assertSame(PlaguebornModItems.INFECTRIUM.get(), PlaguebornModBlocks.INFECTRIUM.get().m_5456_());
		assertTrue(!PlaguebornModBlocks.INFECTED_PLANT.get().f_60443_ && PlaguebornModBlocks.ZARAZA.get().f_60443_);
		assertEquals(64, PlaguebornModItems.PLAGUE.get().m_41459_());
	}
}
