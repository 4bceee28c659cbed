/*
 * Plain item with default properties; it has no use handling of its own.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class SpongebeeinvasiondimensionItem extends Item {
	public SpongebeeinvasiondimensionItem() {
		super(new Item.Properties());
	}
}
