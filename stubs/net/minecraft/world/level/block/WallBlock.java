// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
