/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class UngoofyAhhCrystalItem extends Item {
	public UngoofyAhhCrystalItem() {
		super(new Item.Properties());
	}
}
