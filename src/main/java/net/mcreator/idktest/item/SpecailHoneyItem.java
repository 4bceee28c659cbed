/*
 * Plain item with default properties; no food or drink settings are given.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class SpecailHoneyItem extends Item {
	public SpecailHoneyItem() {
		super(new Item.Properties());
	}
}
