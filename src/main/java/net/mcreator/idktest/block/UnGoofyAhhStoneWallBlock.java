/*
 * A wall block with default properties; its connection shapes come from WallBlock.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnGoofyAhhStoneWallBlock extends WallBlock {
	public UnGoofyAhhStoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
