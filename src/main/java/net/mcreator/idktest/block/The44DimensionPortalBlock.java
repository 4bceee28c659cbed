/*
 * A plain block with default properties that adds nothing to the base Block class.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class The44DimensionPortalBlock extends Block {
	public The44DimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
