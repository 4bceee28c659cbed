/*
 * Plain item with default properties; no food settings are configured.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class MysteriousUngoofyahhFruitItem extends Item {
	public MysteriousUngoofyahhFruitItem() {
		super(new Item.Properties());
	}
}
