/*
 * Armor base that fixes the vanilla iron material and default properties; its only concrete
 * subclass, Helmet, supplies the head slot.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Gas_MaskArmorItem extends ArmorItem {
	public Gas_MaskArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Gas_MaskArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
