/*
 * Axe on the vanilla stone tier, which sets its durability and mining speed.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnGoofyahhStoneAxeItem extends AxeItem {
	public UnGoofyahhStoneAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
