// Stand-in
package net.minecraft.core.dispenser;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface DispenseItemBehavior {
	/**
	 * Takes a level where Minecraft's takes a BlockSource.
	 */
	ItemStack dispense(Level level, ItemStack item);
}
