// Stand-in for Minecraft 1.19.4: block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	static final List<BlockState> STATES = new ArrayList<>();
	final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATES.add(state);
	}

	public BlockState m_49966_() {
		return state;
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * An unlisted state gives -1 here and 0 in Minecraft, and ids follow construction order.
	 */
	public static int m_49956_(BlockState state) {
		return state == null ? 0 : STATES.indexOf(state);
	}
}
