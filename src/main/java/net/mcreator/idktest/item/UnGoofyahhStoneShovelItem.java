/*
 * Shovel on the vanilla stone tier, taking durability and dig speed from it.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UnGoofyahhStoneShovelItem extends ShovelItem {
	public UnGoofyahhStoneShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
