/*
 * Stair block with destroy time 1 that drops only with the correct tool and gives note blocks a
 * bass-drum sound.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnGoofyAhhStoneStairsBlock extends StairBlock {
	public UnGoofyAhhStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10 for any state, the same resistance the strength call sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
