// Stand-in
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BoatDispenseItemBehavior(Boat.Type type) implements DispenseItemBehavior {
	public ItemStack dispense(Level level, ItemStack item) {
		// Fixed position, unlike real dispenser placement.
		Boat boat = new Boat(level, 0, 64, 0);
		boat.setVariant(type);
		level.addFreshEntity(boat);
		return item;
	}
}
