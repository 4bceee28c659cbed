// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public record ItemStack(Item getItem, int count) {
	/**
	 * Null item here; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
	public String toString() {
		return count + " " + getItem;
	}
}
