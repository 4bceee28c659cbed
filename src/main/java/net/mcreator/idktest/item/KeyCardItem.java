/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class KeyCardItem extends Item {
	public KeyCardItem() {
		super(new Item.Properties());
	}
}
