// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos) {
}
