/*
 * A rotated pillar block, so placing it sets its axis from the clicked face; properties are
 * default.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spongebee_invasion_woodLogBlock extends RotatedPillarBlock {
	public Spongebee_invasion_woodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
