/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class FortyFourOreItem extends Item {
	public FortyFourOreItem() {
		super(new Item.Properties());
	}
}
