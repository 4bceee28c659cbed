/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class EmeraldFrisbyItem extends Item {
	public EmeraldFrisbyItem() {
		super(new Item.Properties());
	}
}
