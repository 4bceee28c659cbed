/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoofyAhhOreBlock extends Block {
	public GoofyAhhOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
