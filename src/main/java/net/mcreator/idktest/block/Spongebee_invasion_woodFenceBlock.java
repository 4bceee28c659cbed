/*
 * A fence block with default properties; connections to neighbours come from FenceBlock.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spongebee_invasion_woodFenceBlock extends FenceBlock {
	public Spongebee_invasion_woodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
