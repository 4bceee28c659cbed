// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator, List<ItemStack> getDisplayItems) {
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}
	public void buildContents(Object parameters) {
		displayItemsGenerator.accept(parameters, getDisplayItems::add);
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
		/**
		 * Title, icon, search bar and tab ordering are all discarded by this stub builder;
		 * Minecraft's keeps them.
		 */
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
			return new CreativeModeTab(displayItemsGenerator, new ArrayList<>());
		}
	}
}
