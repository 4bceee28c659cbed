/*
 * Diamond-material armor set built as an abstract base with four nested concrete items, one each
 * for helmet, chestplate, leggings and boots. Each subclass only passes its slot up, so material
 * and properties change in one place for the whole set.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoofyahhcrystalarmorArmorItem extends ArmorItem {
	public GoofyahhcrystalarmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends GoofyahhcrystalarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoofyahhcrystalarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoofyahhcrystalarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoofyahhcrystalarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
