/*
 * A plain block with default properties; its default state is one villager profession's job site.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoofyAhhIncJobBlockBlock extends Block {
	public GoofyAhhIncJobBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
