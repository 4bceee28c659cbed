/*
 * Axe built on the vanilla diamond tier, which sets its durability and mining speed.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoofyAhhAxeItem extends AxeItem {
	public GoofyAhhAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
