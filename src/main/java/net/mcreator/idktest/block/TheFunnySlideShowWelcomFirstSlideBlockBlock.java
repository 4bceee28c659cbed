/*
 * Block with destroy time 1.5 and explosion resistance 10 that yields a drop only with the correct
 * tool; note blocks on it sound as bass drum.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheFunnySlideShowWelcomFirstSlideBlockBlock extends Block {
	public TheFunnySlideShowWelcomFirstSlideBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
