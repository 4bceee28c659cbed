/*
 * A rotated pillar block, so placing it sets its axis from the clicked face; properties are
 * default.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoofyahhwoodWoodBlock extends RotatedPillarBlock {
	public UngoofyahhwoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
