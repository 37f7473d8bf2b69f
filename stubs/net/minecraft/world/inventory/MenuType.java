// Stand-in for Minecraft 1.19.4: menu type.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> factory) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
