// Stand-in for Minecraft 1.19.4: the server, driven by console commands.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class MinecraftServer {
	public final ServerLevel level;

	/**
	 * Creates a single ServerLevel after loading mods; Minecraft's server holds one level per
	 * dimension.
	 */
	public MinecraftServer() {
		ModLoader.load();
		level = new ServerLevel();
	}

	/**
	 * Minecraft's tick takes a time-budget supplier, but this one ticks its one level between the
	 * START and END events. It then steps each GeckoLib animation controller, telling it whether
	 * the entity moved, and logs any animation that starts.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Map<Entity, List<Double>> positionsBefore = new IdentityHashMap<>();
		for (Entity e : level.entities())
			positionsBefore.put(e, xyz(e));
		level.tick();
		for (Entity e : List.copyOf(level.entities()))
			if (e instanceof GeoAnimatable g)
				for (AnimationController<?> c : g.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().values()) {
					String started = c.process(positionsBefore.containsKey(e) && !xyz(e).equals(positionsBefore.get(e)));
					if (started != null)
						level.events.add("animation " + e.m_19879_() + " " + started);
				}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Minecraft's server dispatches commands through Brigadier; this parses a small fixed command
	 * set by hand. It returns the level's logged events first, then the command output, and
	 * reports a RuntimeException as an error line.
	 */
	public String execute(String line) {
		List<String> out = new ArrayList<>();
		String[] a = line.trim().split("\\s+");
		try {
			if (!a[0].isEmpty())
				run(a, out);
		} catch (RuntimeException e) {
			out.add("error " + (e.getMessage() == null ? e : e.getMessage()));
		}
		out.addAll(0, level.events);
		level.events.clear();
		return String.join("\n", out);
	}

	private void run(String[] a, List<String> out) {
		switch (a[0]) {
			case "setblock" -> level.m_7731_(pos(a, 5), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "block" -> {
				BlockPos p = pos(a, 4);
				out.add("block " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(p).m_60734_()));
			}
			case "summon" -> {
				args(a, 5);
				Entity e = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				if (e == null)
					throw new IllegalArgumentException("cannot summon " + a[1]);
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (e instanceof Mob m)
					m.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
			}
			case "effect" -> {
				args(a, 5);
				if (!(entity(a[1]) instanceof LivingEntity e))
					throw new IllegalArgumentException("not living: " + a[1]);
				e.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, a[2]), Integer.parseInt(a[3]) * 20, Integer.parseInt(a[4])));
			}
			case "damage" -> {
				if (a.length != 4 && (a.length != 6 || !a[4].equals("by")))
					throw new IllegalArgumentException("usage: damage n amount type [by m]");
				Holder<DamageType> t = damageType(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(a[3])));
				entity(a[1]).m_6469_(a.length == 6 ? new DamageSource(t, entity(a[5])) : new DamageSource(t), Float.parseFloat(a[2]));
			}
			case "kill" -> {
				args(a, 2);
				entity(a[1]).m_6469_(new DamageSource(damageType(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "entities" -> {
				for (Entity e : level.entities()) {
					String s = "entity " + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " " + at(e);
					if (e instanceof LivingEntity l) {
						s += String.format(Locale.ROOT, " health %.1f", l.m_21223_());
						for (MobEffectInstance i : l.m_21220_())
							s += " " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + ":" + i.m_19557_();
					}
					out.add(s);
				}
			}
			case "trades" -> {
				args(a, 2);
				VillagerProfession p = VillagerProfession.ALL.stream().filter(v -> v.name().equals(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown profession " + a[1]));
				new TreeMap<>(ModLoader.trades(p)).forEach((l, trades) -> trades.forEach(t -> {
					MerchantOffer o = t.m_213663_(null, RandomSource.m_216327_());
					out.add("trade " + l + " " + item(o.m_45352_()) + " x" + o.m_45352_().m_41613_() + " -> " + item(o.m_45368_()) + " x" + o.m_45368_().m_41613_());
				}));
			}
			case "tab" -> {
				args(a, 2);
				ResourceLocation id = new ResourceLocation(a[1]);
				CreativeModeTab t = ModLoader.tabs().get(id);
				if (t == null)
					throw new IllegalArgumentException("unknown tab " + id);
				out.add("tab " + id + " title " + t.getDisplayName().getString() + " icon " + item(t.getIconItem()) + " search " + t.hasSearchBar());
				for (ItemStack s : t.getDisplayItems())
					out.add("entry " + item(s));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static void args(String[] a, int n) {
		if (a.length != n)
			throw new IllegalArgumentException(a[0] + " takes " + (n - 1) + " arguments");
	}

	private static BlockPos pos(String[] a, int n) {
		args(a, n);
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <V> V get(IForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private Entity entity(String n) {
		return Objects.requireNonNull(level.getEntity(Integer.parseInt(n)), "no entity " + n);
	}

	private Holder<DamageType> damageType(ResourceKey<DamageType> key) {
		return level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	private static List<Double> xyz(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static String at(Entity e) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static String item(ItemStack s) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()));
	}
}
