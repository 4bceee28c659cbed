// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(Boat.Type type) implements DispenseItemBehavior {
	@Override
	public ItemStack dispense(Level level, ItemStack item) {
		Boat boat = new Boat(level, 0, 64, 0);
		boat.setVariant(type);
		level.addFreshEntity(boat);
		return item;
	}
}
