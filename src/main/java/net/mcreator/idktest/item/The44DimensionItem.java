/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class The44DimensionItem extends Item {
	public The44DimensionItem() {
		super(new Item.Properties());
	}
}
