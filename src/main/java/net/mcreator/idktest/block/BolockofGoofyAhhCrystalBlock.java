/*
 * A plain block with default properties that adds nothing to the base Block class.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BolockofGoofyAhhCrystalBlock extends Block {
	public BolockofGoofyAhhCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
