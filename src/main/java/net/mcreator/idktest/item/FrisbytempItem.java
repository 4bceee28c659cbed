/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class FrisbytempItem extends Item {
	public FrisbytempItem() {
		super(new Item.Properties());
	}
}
