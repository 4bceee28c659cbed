/*
 * A liquid block whose fluid is this crystal's source fluid, read from its holder when the block
 * is constructed, with default properties.
 */
package net.mcreator.idktest.block;

import net.mcreator.idktest.init.IdkTestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedgoofyahhcrysatalBlock extends LiquidBlock {
	public MeltedgoofyahhcrysatalBlock() {
		super(IdkTestModFluids.MELTEDGOOFYAHHCRYSATAL.get(), BlockBehaviour.Properties.of());
	}
}
