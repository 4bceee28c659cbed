/*
 * A button using the oak block set type for its sounds and activation. The 30 is how many ticks it
 * stays pressed before it releases.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UngoofyahhwoodButtonBlock extends ButtonBlock {
	public UngoofyahhwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
