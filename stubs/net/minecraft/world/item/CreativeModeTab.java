// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
	public void buildContents(Object parameters) {
		displayItemsGenerator.accept(parameters, displayItems::add);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab.Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		public CreativeModeTab.Builder title(Component title) {
			return this;
		}
		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			return this;
		}
		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}
		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
