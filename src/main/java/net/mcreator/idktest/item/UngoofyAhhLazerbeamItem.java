/*
 * Plain item with default properties; it overrides no item methods.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class UngoofyAhhLazerbeamItem extends Item {
	public UngoofyAhhLazerbeamItem() {
		super(new Item.Properties());
	}
}
