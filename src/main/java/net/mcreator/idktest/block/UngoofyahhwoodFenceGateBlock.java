/*
 * A fence gate with default properties that uses the oak wood type, which supplies its open and
 * close sounds.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UngoofyahhwoodFenceGateBlock extends FenceGateBlock {
	public UngoofyahhwoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
