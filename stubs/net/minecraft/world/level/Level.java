// Stand-in for Minecraft 1.19.4: world of mapped blocks and a list of entities; changes are logged to events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public final List<String> events = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	final RandomSource random = RandomSource.m_216327_();
	final RegistryAccess registryAccess;
	int nextId = 1;

	protected Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public void log(String format, Object... args) {
		events.add(String.format(Locale.ROOT, format, args));
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	/**
	 * Ignores flags and notifies no neighbours or clients, while Minecraft's setBlock uses the
	 * flags for those updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		log("block %d %d %d %s", pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	/**
	 * Ignores drop, so no items fall, and always leaves air, while Minecraft drops loot when drop
	 * is true and leaves the block's fluid in place.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60734_() == Blocks.f_50016_)
			return false;
		m_46796_(2001, pos, Block.m_49956_(s));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public boolean m_7967_(Entity e) {
		e.m_20234_(nextId++);
		entities.add(e);
		log("added %d %s %.1f %.1f %.1f%s", e.m_19879_(), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_(),
				e instanceof ItemEntity i ? " " + ForgeRegistries.ITEMS.getKey(i.m_32055_().m_41720_()) : "");
		return true;
	}

	/**
	 * Always reports the server side, whatever level this is.
	 */
	public boolean m_5776_() {
		return false;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		log("particle %s %.1f %.1f %.1f 1", type, x, y, z);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		log("levelevent %d %d %d %d %d", type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound %s %.1f %.1f %.1f", sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
