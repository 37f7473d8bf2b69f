// Stand-in for Minecraft 1.19.4: villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

/**
 * Name only, where Minecraft's record also holds job sites and a work sound.
 */
public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian",
			"mason", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::new).toList();
	public static final VillagerProfession f_35586_ = ALL.get(1);
}
