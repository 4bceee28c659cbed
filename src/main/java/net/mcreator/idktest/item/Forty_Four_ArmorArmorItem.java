/*
 * Iron-material armor. The abstract base fixes the material and default properties, and the nested
 * Chestplate fills in only the chestplate slot type.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Forty_Four_ArmorArmorItem extends ArmorItem {
	public Forty_Four_ArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends Forty_Four_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
