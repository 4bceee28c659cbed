/*
 * Plain item with default properties and no custom use or tooltip.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class TheFunnySlideShow2Item extends Item {
	public TheFunnySlideShow2Item() {
		super(new Item.Properties());
	}
}
