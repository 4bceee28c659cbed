/*
 * Plain item with default properties; no shooting or use logic is defined.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class UngoofiestahhgunItem extends Item {
	public UngoofiestahhgunItem() {
		super(new Item.Properties());
	}
}
