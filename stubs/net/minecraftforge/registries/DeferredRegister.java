// Stand-in for Forge 45: entries registered when the registries fill.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private IEventBus bus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			if (r.name.equals(key.m_135782_()))
				return new DeferredRegister<>((IForgeRegistry<B>) r, modid);
		throw new IllegalArgumentException("Unknown registry " + key.m_135782_());
	}

	/**
	 * Repeated names are caught only when fill registers them, as an IllegalStateException, while
	 * Forge's register rejects them at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(o, sup);
		return o;
	}

	public void register(IEventBus bus) {
		this.bus = bus;
		REGISTERED.add(this);
	}

	/**
	 * Registers only for the buses given, registry by registry, instead of on Forge's register
	 * event.
	 */
	public static void fill(List<IEventBus> buses) {
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			for (DeferredRegister<?> d : REGISTERED)
				if (d.registry == r && buses.contains(d.bus))
					d.fill();
	}

	private void fill() {
		entries.forEach((o, s) -> {
			T v = s.get();
			registry.register(o.getId(), v);
			o.value = v;
		});
	}
}
