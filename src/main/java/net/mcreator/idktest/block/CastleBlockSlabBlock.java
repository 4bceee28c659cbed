/*
 * A slab block with default properties that inherits bottom, top and double states from SlabBlock.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastleBlockSlabBlock extends SlabBlock {
	public CastleBlockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
