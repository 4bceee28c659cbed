/*
 * A fence block with default properties; connections to neighbours come from FenceBlock.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoofyahhwoodFenceBlock extends FenceBlock {
	public UngoofyahhwoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
