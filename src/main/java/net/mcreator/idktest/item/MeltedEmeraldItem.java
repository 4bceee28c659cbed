/*
 * Bucket for the melted emerald fluid, stacking to one; the fluid is fetched when the item is
 * constructed.
 */
package net.mcreator.idktest.item;

import net.mcreator.idktest.init.IdkTestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedEmeraldItem extends BucketItem {
	public MeltedEmeraldItem() {
		super(IdkTestModFluids.MELTED_EMERALD.get(), new Item.Properties().stacksTo(1));
	}
}
