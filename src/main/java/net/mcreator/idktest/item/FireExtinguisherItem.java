/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class FireExtinguisherItem extends Item {
	public FireExtinguisherItem() {
		super(new Item.Properties());
	}
}
