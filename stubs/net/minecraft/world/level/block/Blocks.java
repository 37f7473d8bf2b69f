// Stand-in for Minecraft 1.19.4: vanilla blocks, registered on class load.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Water and lava here keep collision, unlike Minecraft's liquid blocks, which have none.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_())), f_50069_ = reg("stone"), f_50440_ = reg("grass_block"),
			f_50493_ = reg("dirt"), f_49990_ = reg("water", new Block(Properties.m_60939_(Material.f_76305_))), f_49991_ = reg("lava", new Block(Properties.m_60939_(Material.f_76305_))),
			f_49992_ = reg("sand"), f_49993_ = reg("red_sand"), f_49994_ = reg("gravel"), f_49999_ = reg("oak_log"), f_50000_ = reg("spruce_log"), f_50050_ = reg("oak_leaves"),
			f_50051_ = reg("spruce_leaves"), f_50052_ = reg("birch_leaves"), f_50053_ = reg("jungle_leaves"), f_50125_ = reg("snow"), f_50228_ = reg("diorite"), f_50334_ = reg("andesite"),
			f_50599_ = reg("podzol"), f_50705_ = reg("oak_planks"), f_152481_ = reg("dirt_path"), f_152550_ = reg("deepslate");

	static Block reg(String name) {
		return reg(name, new Block(Properties.m_60939_(Material.f_76278_)));
	}

	static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
