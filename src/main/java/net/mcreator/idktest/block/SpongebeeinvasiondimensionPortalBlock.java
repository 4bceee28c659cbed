/*
 * A plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpongebeeinvasiondimensionPortalBlock extends Block {
	public SpongebeeinvasiondimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
