/*
 * Sword on the vanilla diamond tier with otherwise default item properties.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoofyAhhSwordItem extends SwordItem {
	public GoofyAhhSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
