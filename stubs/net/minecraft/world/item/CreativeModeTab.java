// Stand-in for Minecraft 1.19.4: creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final DisplayItemsGenerator displayItemsGenerator;
	final Component title;
	final Supplier<ItemStack> icon;
	final boolean search;
	final List<ItemStack> items = new ArrayList<>();

	CreativeModeTab(Builder b) {
		displayItemsGenerator = b.generator;
		title = b.title;
		icon = b.icon;
		search = b.search;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return search;
	}

	/**
	 * Nothing in this stub fills this list, whereas Minecraft builds the tab's contents by running
	 * its display items generator.
	 */
	public List<ItemStack> getDisplayItems() {
		return items;
	}

	public static class Builder {
		DisplayItemsGenerator generator;
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		boolean search;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			search = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
