// Stand-in for Minecraft 1.19.4: the server world; damage types are vanilla plus data/<ns>/damage_type/*.json.
package net.minecraft.server.level;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public static final Set<String> dataNamespaces = new LinkedHashSet<>(List.of("minecraft"));
	static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\""), EXHAUSTION = Pattern.compile("\"exhaustion\"\\s*:\\s*([-+.0-9eE]+)");

	public ServerLevel() {
		super(new RegistryAccess(damageTypes()));
	}

	static Registry<DamageType> damageTypes() {
		Registry<DamageType> r = new Registry<>(Registries.f_268580_);
		DamageTypes.bootstrap(r);
		try {
			for (String ns : dataNamespaces)
				for (URL url : Collections.list(ServerLevel.class.getClassLoader().getResources("data/" + ns + "/damage_type"))) {
					URI uri = url.toURI();
					if (uri.getScheme().equals("jar"))
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
						}
					try (Stream<Path> files = Files.list(Path.of(uri))) {
						for (Path p : (Iterable<Path>) files::iterator) {
							String name = p.getFileName().toString();
							if (!name.endsWith(".json"))
								continue;
							String json = Files.readString(p);
							Matcher messageId = MESSAGE_ID.matcher(json), exhaustion = EXHAUSTION.matcher(json);
							// Only message_id and exhaustion are read, by regex, defaulting to an
							// empty id or 0; Minecraft's codec requires both and also reads
							// scaling.
							r.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(ns, name.substring(0, name.length() - 5))),
									new DamageType(messageId.find() ? messageId.group(1) : "", exhaustion.find() ? Float.parseFloat(exhaustion.group(1)) : 0));
						}
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read damage types", e);
		}
		return r;
	}

	public void tick() {
		for (Entity e : List.copyOf(entities()))
			if (!e.m_213877_())
				e.m_8119_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particle %s %.1f %.1f %.1f %d", type, x, y, z, count);
		// Returns count; Minecraft returns how many players received the particles.
		return count;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always NORMAL; Minecraft derives it from time, moon and chunk.
		return new DifficultyInstance(Difficulty.NORMAL);
	}
}
