/*
 * Shield item using vanilla shield blocking behaviour with default item properties.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TheclassicFunnySlideShowShieldItem extends ShieldItem {
	public TheclassicFunnySlideShowShieldItem() {
		super(new Item.Properties());
	}
}
