/*
 * Plain moss-sounding block that takes 1 unit of destroy time, resists explosions at 10 and can be
 * set alight by lava.
 */
package net.mcreator.idktest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlideShowBlockBlock extends Block {
	public SlideShowBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1f, 10f).ignitedByLava());
	}
}
