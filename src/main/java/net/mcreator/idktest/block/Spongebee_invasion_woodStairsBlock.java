/*
 * A stair block given air's default state as the base state that StairBlock delegates some
 * behaviour to; properties are default.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spongebee_invasion_woodStairsBlock extends StairBlock {
	public Spongebee_invasion_woodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
