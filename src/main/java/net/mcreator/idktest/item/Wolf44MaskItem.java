/*
 * Armor base using the vanilla iron material; its one concrete subclass, Helmet, fills the head
 * slot.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Wolf44MaskItem extends ArmorItem {
	public Wolf44MaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Wolf44MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
