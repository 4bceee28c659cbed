/*
 * Pickaxe using the vanilla stone tier for durability and mining speed, default properties
 * otherwise.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UnGoofyahhStonePickaxeItem extends PickaxeItem {
	public UnGoofyahhStonePickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
