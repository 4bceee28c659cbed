/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class GoofyahhcrystalItem extends Item {
	public GoofyahhcrystalItem() {
		super(new Item.Properties());
	}
}
