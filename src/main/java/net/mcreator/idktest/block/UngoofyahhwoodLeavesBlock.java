/*
 * A leaves block with default properties; decay and distance tracking come from LeavesBlock.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoofyahhwoodLeavesBlock extends LeavesBlock {
	public UngoofyahhwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
