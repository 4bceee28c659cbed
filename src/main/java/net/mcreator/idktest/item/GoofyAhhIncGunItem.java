/*
 * Plain item using default properties, with no use or attack handling.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class GoofyAhhIncGunItem extends Item {
	public GoofyAhhIncGunItem() {
		super(new Item.Properties());
	}
}
