/*
 * A wall block with default properties; its connection shapes come from WallBlock.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastleBlockWallBlock extends WallBlock {
	public CastleBlockWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
