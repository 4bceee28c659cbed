/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class Level2KeyCardItem extends Item {
	public Level2KeyCardItem() {
		super(new Item.Properties());
	}
}
