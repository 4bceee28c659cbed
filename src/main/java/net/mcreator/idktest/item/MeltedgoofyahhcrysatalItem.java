/*
 * Bucket for the MELTEDGOOFYAHHCRYSATAL fluid, one per stack; the fluid is resolved when this item
 * is constructed.
 */
package net.mcreator.idktest.item;

import net.mcreator.idktest.init.IdkTestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedgoofyahhcrysatalItem extends BucketItem {
	public MeltedgoofyahhcrysatalItem() {
		super(IdkTestModFluids.MELTEDGOOFYAHHCRYSATAL.get(), new Item.Properties().stacksTo(1));
	}
}
