/*
 * Pickaxe on the vanilla diamond tier, which supplies its durability and mining speed.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoofyAhhPickaxeItem extends PickaxeItem {
	public GoofyAhhPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
