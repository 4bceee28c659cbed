/*
 * Shovel taking durability and dig speed from the vanilla diamond tier, default properties
 * otherwise.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoofyAhhShovelItem extends ShovelItem {
	public GoofyAhhShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
