/*
 * Serves as the mod's entry point: the constructor subscribes the instance to the Forge event bus
 * and binds each deferred registry to the mod event bus. A static countdown queue lets any code
 * schedule a Runnable a set number of server ticks ahead: queueServerWork adds an entry, and tick
 * counts every entry down once per server tick, in the END phase, and runs the ones that reach
 * zero.
 */
package net.mcreator.plagueborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.plagueborn.init.PlaguebornModBlocks;
import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.init.PlaguebornModFluidTypes;
import net.mcreator.plagueborn.init.PlaguebornModFluids;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.mcreator.plagueborn.init.PlaguebornModMenus;
import net.mcreator.plagueborn.init.PlaguebornModMobEffects;
import net.mcreator.plagueborn.init.PlaguebornModPaintings;
import net.mcreator.plagueborn.init.PlaguebornModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plagueborn")
public class PlaguebornMod {
	public PlaguebornMod() {
		// Without this registration the @SubscribeEvent tick method never fires and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaguebornModSounds.REGISTRY.register(bus);
		PlaguebornModBlocks.REGISTRY.register(bus);
		PlaguebornModItems.REGISTRY.register(bus);
		PlaguebornModEntities.REGISTRY.register(bus);
		PlaguebornModPaintings.REGISTRY.register(bus);
		PlaguebornModMobEffects.REGISTRY.register(bus);
		PlaguebornModFluids.REGISTRY.register(bus);
		PlaguebornModFluidTypes.REGISTRY.register(bus);
		PlaguebornModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue accepts
	 * additions while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only an exact zero triggers a run, so tick should be at least 1; a value of 1 runs at the
	 * first END phase after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work they queue is not counted down in the same
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
