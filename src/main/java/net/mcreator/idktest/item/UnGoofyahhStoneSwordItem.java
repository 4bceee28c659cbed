/*
 * Sword on the vanilla stone tier; every other item property keeps its default.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UnGoofyahhStoneSwordItem extends SwordItem {
	public UnGoofyahhStoneSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
