/*
 * Creates the mod's item registry and fills it with spawn eggs for the mod's entities, block items
 * for its blocks, and standalone items such as a sword, armour pieces, a bucket and materials.
 * Each entry is a deferred supplier, so no item is constructed until the item registry is filled.
 * Spawn eggs and block items take holders from the entity and block registries and resolve them
 * late. REGISTRY must stay the first field, because each later field registers into it during
 * static initialization, in declaration order.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.item.CoreIngotItem;
import net.mcreator.plagueborn.item.HumanfleshItem;
import net.mcreator.plagueborn.item.InfectedSworldItem;
import net.mcreator.plagueborn.item.InfectedTestTubeItem;
import net.mcreator.plagueborn.item.InfectrumPartItem;
import net.mcreator.plagueborn.item.NasienieItem;
import net.mcreator.plagueborn.item.PlagueCoreShardItem;
import net.mcreator.plagueborn.item.PlagueItem;
import net.mcreator.plagueborn.item.QuarantanneArmorItem;
import net.mcreator.plagueborn.item.ZarazonacieczItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaguebornModItems {
	/**
	 * Entries go under the plagueborn namespace. Each name passed to register must be unique
	 * within this registry, and the names become the item ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plagueborn");
	/**
	 * ForgeSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * created before the type is resolved. The two ints are the egg's base and spot colours as
	 * packed ARGB: -1 is 0xFFFFFFFF (white) and -13108 is 0xFFFFCCCC (a pale pink).
	 */
	public static final RegistryObject<Item> ROBAL_SPAWN_EGG = REGISTRY.register("robal_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.ROBAL, -1, -13108, new Item.Properties()));
	/**
	 * Block items are made through the helper at the bottom of the class, so the item takes the
	 * block's registry name instead of a name written here.
	 */
	public static final RegistryObject<Item> ZARAZA = block(PlaguebornModBlocks.ZARAZA);
	public static final RegistryObject<Item> NIEWIDZAK_SPAWN_EGG = REGISTRY.register("niewidzak_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.NIEWIDZAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BERLOLVL2 = block(PlaguebornModBlocks.BERLOLVL2);
	public static final RegistryObject<Item> STAWIACZBEREL_SPAWN_EGG = REGISTRY.register("stawiaczberel_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.STAWIACZBEREL, -1, -1, new Item.Properties()));
	/**
	 * The fluid bucket is built by its own ZarazonacieczItem class, not by the block helper.
	 */
	public static final RegistryObject<Item> ZARAZONACIECZ_BUCKET = REGISTRY.register("zarazonaciecz_bucket", () -> new ZarazonacieczItem());
	public static final RegistryObject<Item> GLOBALBEREL_SPAWN_EGG = REGISTRY.register("globalberel_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.GLOBALBEREL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BERLOLVL_2_SPAWN_EGG = REGISTRY.register("berlolvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.BERLOLVL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIG_C_2_SPAWN_EGG = REGISTRY.register("cig_c_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.CIG_C_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CAVON_C_2_SPAWN_EGG = REGISTRY.register("infected_cavon_c_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.INFECTED_CAVON_C_2, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAWIACZBEREL_C_2_SPAWN_EGG = REGISTRY.register("stawiaczberel_c_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.STAWIACZBEREL_C_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BERLO_LVL_3_SPAWN_EGG = REGISTRY.register("berlo_lvl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.BERLO_LVL_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDDWELLER_SPAWN_EGG = REGISTRY.register("infecteddweller_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.INFECTEDDWELLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SWORLD = REGISTRY.register("infected_sworld", () -> new InfectedSworldItem());
	public static final RegistryObject<Item> INFECTED_FLY_SPAWN_EGG = REGISTRY.register("infected_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.INFECTED_FLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_TEST_TUBE = REGISTRY.register("infected_test_tube", () -> new InfectedTestTubeItem());
	public static final RegistryObject<Item> PLAGUE = REGISTRY.register("plague", () -> new PlagueItem());
	public static final RegistryObject<Item> BIEGACZNIEWIDZIALNY_SPAWN_EGG = REGISTRY.register("biegaczniewidzialny_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.BIEGACZNIEWIDZIALNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_STTES_SPAWN_EGG = REGISTRY.register("infected_sttes_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.INFECTED_STTES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIELIKANIMATED_SPAWN_EGG = REGISTRY.register("wielikanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.WIELIKANIMATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTRUM_PART = REGISTRY.register("infectrum_part", () -> new InfectrumPartItem());
	public static final RegistryObject<Item> INFECTRIUM = block(PlaguebornModBlocks.INFECTRIUM);
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.WORM, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> H_IVEBORN_SEPTOR_SPAWN_EGG = REGISTRY.register("h_iveborn_septor_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.H_IVEBORN_SEPTOR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_CORE_ORE = block(PlaguebornModBlocks.PLAGUE_CORE_ORE);
	public static final RegistryObject<Item> PLAGUE_CORE_SHARD = REGISTRY.register("plague_core_shard", () -> new PlagueCoreShardItem());
	public static final RegistryObject<Item> SCEPTER_LVL_4_SPAWN_EGG = REGISTRY.register("scepter_lvl_4_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.SCEPTER_LVL_4, -3355648, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_SCPETOR_SPAWN_EGG = REGISTRY.register("flying_scpetor_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.FLYING_SCPETOR, -1, -1, new Item.Properties()));
	/**
	 * The four armour pieces are separate nested classes of QuarantanneArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> QUARANTANNE_ARMOR_HELMET = REGISTRY.register("quarantanne_armor_helmet", () -> new QuarantanneArmorItem.Helmet());
	public static final RegistryObject<Item> QUARANTANNE_ARMOR_CHESTPLATE = REGISTRY.register("quarantanne_armor_chestplate",
			() -> new QuarantanneArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARANTANNE_ARMOR_LEGGINGS = REGISTRY.register("quarantanne_armor_leggings",
			() -> new QuarantanneArmorItem.Leggings());
	public static final RegistryObject<Item> QUARANTANNE_ARMOR_BOOTS = REGISTRY.register("quarantanne_armor_boots", () -> new QuarantanneArmorItem.Boots());
	public static final RegistryObject<Item> CORE_INGOT = REGISTRY.register("core_ingot", () -> new CoreIngotItem());
	public static final RegistryObject<Item> NASIENIE = REGISTRY.register("nasienie", () -> new NasienieItem());
	public static final RegistryObject<Item> PAJONKLVL_1_SPAWN_EGG = REGISTRY.register("pajonklvl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.PAJONKLVL_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAJONKLVL_1DESPAWN_SPAWN_EGG = REGISTRY.register("pajonklvl_1despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.PAJONKLVL_1DESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_MINER_SPAWN_EGG = REGISTRY.register("infected_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.INFECTED_MINER, -13421569, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PLANT = block(PlaguebornModBlocks.INFECTED_PLANT);
	public static final RegistryObject<Item> INFECTED_WORM_LVL_2_SPAWN_EGG = REGISTRY.register("infected_worm_lvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.INFECTED_WORM_LVL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGGSG_SPAWN_EGG = REGISTRY.register("eggsg_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.EGGSG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_QUATERN_SPAWN_EGG = REGISTRY.register("flying_quatern_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.FLYING_QUATERN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMANFLESH = REGISTRY.register("humanflesh", () -> new HumanfleshItem());
	public static final RegistryObject<Item> POISONED_VILLAGER_SPAWN_EGG = REGISTRY.register("poisoned_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaguebornModEntities.POISONED_VILLAGER, -16764109, -16751053, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block holder under the string that m_135815_ returns from the
	 * holder's id, so the item's name follows the block's. The id is available at once, but
	 * block.get() sits inside the supplier, so the block is looked up only when items are built.
	 * Calling it outside the supplier would fail while the block registry is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
