/*
 * A rotated pillar block whose axis is set from the clicked face when placed; properties are
 * default.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoofyahhwoodLogBlock extends RotatedPillarBlock {
	public UngoofyahhwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
