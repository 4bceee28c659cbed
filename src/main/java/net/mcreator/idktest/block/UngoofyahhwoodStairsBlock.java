/*
 * A stair block whose base state, the state StairBlock delegates some behaviour to, is air;
 * properties are default.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoofyahhwoodStairsBlock extends StairBlock {
	public UngoofyahhwoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
