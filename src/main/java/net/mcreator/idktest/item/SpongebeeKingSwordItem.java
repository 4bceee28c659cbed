/*
 * Sword whose tier is the vanilla diamond one; all other item properties stay at their defaults.
 */
package net.mcreator.idktest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpongebeeKingSwordItem extends SwordItem {
	public SpongebeeKingSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
