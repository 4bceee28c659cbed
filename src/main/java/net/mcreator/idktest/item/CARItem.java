/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class CARItem extends Item {
	public CARItem() {
		super(new Item.Properties());
	}
}
