/*
 * Plain block with moss sounds, destroy time 1, explosion resistance 10, and able to catch fire
 * from lava.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlideShow2BlockBlock extends Block {
	public SlideShow2BlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1f, 10f).ignitedByLava());
	}
}
