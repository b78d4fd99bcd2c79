// Stand-in for Minecraft's CreativeModeTab: a built tab keeps its title, icon, display items and search bar, with no rendering.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean hasSearchBar;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	// The tab's items in the order its generator gives them, as the creative inventory fills it.
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters, where Minecraft passes display parameters.
		displayItemsGenerator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
