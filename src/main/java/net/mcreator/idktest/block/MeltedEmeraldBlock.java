/*
 * A liquid block whose fluid is the melted emerald source, read from its holder when the block is
 * constructed.
 */
package net.mcreator.idktest.block;

import net.mcreator.idktest.init.IdkTestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedEmeraldBlock extends LiquidBlock {
	public MeltedEmeraldBlock() {
		super(IdkTestModFluids.MELTED_EMERALD.get(), BlockBehaviour.Properties.of());
	}
}
