/*
 * Plain item with default properties; it defines no behaviour of its own.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class GoofyAhhIncBulletItemItem extends Item {
	public GoofyAhhIncBulletItemItem() {
		super(new Item.Properties());
	}
}
