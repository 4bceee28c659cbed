/*
 * Plain item with default properties; no sound or jukebox settings are attached.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class THEFUNNYSLIDESHOWMUSICItem extends Item {
	public THEFUNNYSLIDESHOWMUSICItem() {
		super(new Item.Properties());
	}
}
