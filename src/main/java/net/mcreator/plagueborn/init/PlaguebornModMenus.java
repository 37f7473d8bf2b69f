/*
 * Registers the menu type for the blighted smelter screen. IForgeMenuType.create wraps the menu
 * constructor, so when the menu opens on the client it also receives the extra data buffer sent by
 * the server.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.world.inventory.BlightedSmelterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plagueborn");
	public static final RegistryObject<MenuType<BlightedSmelterGUIMenu>> BLIGHTED_SMELTER_GUI = REGISTRY.register("blighted_smelter_gui",
			() -> IForgeMenuType.create(BlightedSmelterGUIMenu::new));
}
