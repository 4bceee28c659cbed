/*
 * A pressure plate using the oak block set type, which decides its sounds and which entities press
 * it; properties are default.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UngoofyahhwoodPressurePlateBlock extends PressurePlateBlock {
	public UngoofyahhwoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
