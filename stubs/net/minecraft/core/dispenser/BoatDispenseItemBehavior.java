// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		BlockPos pos = blockSource.pos();
		Boat boat = new Boat(blockSource.level(), pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		boat.setVariant(type);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
