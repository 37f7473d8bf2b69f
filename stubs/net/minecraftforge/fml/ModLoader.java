// Stand-in for Forge 45: finds, constructs and sets up the mods once per JVM.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final List<String> log = new ArrayList<>();
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	private static boolean done;
	private static Throwable failure;

	public static synchronized void load() {
		if (!done) {
			done = true;
			try {
				run();
			} catch (Throwable t) {
				failure = t instanceof InvocationTargetException i ? i.getCause() : t;
			}
		}
		if (failure != null)
			throw new IllegalStateException("Mod loading failed: " + failure, failure);
	}

	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		return TABS;
	}

	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	private static void run() throws Exception {
		Bootstrap.m_135870_();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					if (n.endsWith(".class") && !n.endsWith("-info.class"))
						try {
							classes.add(Class.forName(n.substring(0, n.length() - 6), false, ModLoader.class.getClassLoader()));
						} catch (LinkageError e) {
						}
				}
			}
			String section = "";
			for (String line : Files.readAllLines(toml)) {
				line = line.trim();
				// Takes modId lines from [[mods]] by pattern matching, where Forge parses
				// mods.toml with a TOML reader.
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=.*"))
					buses.add(construct(line.replaceAll("[^\"]*\"([^\"]*).*", "$1"), classes));
			}
		}
		DeferredRegister.fill(buses);
		post(buses, new EntityAttributeCreationEvent());
		setup(buses, FMLCommonSetupEvent::new);
		TABS.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		post(buses, new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			if (tab.displayItemsGenerator != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			post(buses, contents);
		}
		for (VillagerProfession p : VillagerProfession.ALL) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			TRADES.put(p, trades);
		}
		// Client setup runs on every load, where Forge fires it only on the client.
		setup(buses, FMLClientSetupEvent::new);
		for (IEventBus bus : buses)
			Minecraft.startClient(bus);
		log.add("client: " + Minecraft.renderers.size() + " renderers");
	}

	private static IEventBus construct(String id, List<Class<?>> classes) throws Exception {
		IEventBus bus = new EventBus();
		ServerLevel.dataNamespaces.add(id);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// No side check is made, where Forge registers a subscriber only on the dists it
			// lists.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(id)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLJavaModLoadingContext.current = null;
		log.add("loaded " + id);
		return bus;
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	/**
	 * Each bus gets its own event, and its queued work runs at once, one mod after another, where
	 * Forge dispatches setup events to mods in parallel and runs enqueued work afterward on the
	 * main thread.
	 */
	private static void setup(List<IEventBus> buses, Supplier<ParallelDispatchEvent> newEvent) {
		for (IEventBus bus : buses) {
			ParallelDispatchEvent e = newEvent.get();
			bus.post(e);
			e.work.forEach(Runnable::run);
		}
	}
}
