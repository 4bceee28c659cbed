/*
 * Item with default properties; it overrides nothing, so it behaves like a generic item.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class King44wolfshootythingyItem extends Item {
	public King44wolfshootythingyItem() {
		super(new Item.Properties());
	}
}
