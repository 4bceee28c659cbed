/*
 * Plain block with destroy time 1.5 and explosion resistance 10 that drops only when mined with
 * the correct tool; note blocks on it play bass drum.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheFunnySlideShow2MainBackgroundBlockBlock extends Block {
	public TheFunnySlideShow2MainBackgroundBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
