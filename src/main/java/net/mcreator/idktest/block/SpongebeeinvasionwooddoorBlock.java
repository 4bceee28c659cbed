/*
 * A door using the oak block set type, which sets its open and close sounds and whether a hand can
 * open it.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpongebeeinvasionwooddoorBlock extends DoorBlock {
	public SpongebeeinvasionwooddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
