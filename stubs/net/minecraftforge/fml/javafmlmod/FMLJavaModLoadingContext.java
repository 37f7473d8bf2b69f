// Stand-in for Forge 45: the loading mod's context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * FMLJavaModLoadingContext.get gives only the static current field, null until something sets it,
 * whereas Forge gives the context of the loading mod.
 */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final IEventBus bus;

	public FMLJavaModLoadingContext(IEventBus bus) {
		this.bus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
