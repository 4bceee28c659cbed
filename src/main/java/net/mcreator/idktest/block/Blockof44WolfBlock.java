/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blockof44WolfBlock extends Block {
	public Blockof44WolfBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
