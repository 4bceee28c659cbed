/*
 * A plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spongebee_invasion_woodPlanksBlock extends Block {
	public Spongebee_invasion_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
