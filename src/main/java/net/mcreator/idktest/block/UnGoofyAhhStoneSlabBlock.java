/*
 * Slab block with destroy time 1 and explosion resistance 10, dropping only with the correct tool;
 * note blocks on it play bass drum.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnGoofyAhhStoneSlabBlock extends SlabBlock {
	public UnGoofyAhhStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
