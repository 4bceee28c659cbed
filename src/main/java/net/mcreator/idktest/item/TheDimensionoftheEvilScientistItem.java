/*
 * Plain item using default properties; it overrides no item methods.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;

public class TheDimensionoftheEvilScientistItem extends Item {
	public TheDimensionoftheEvilScientistItem() {
		super(new Item.Properties());
	}
}
