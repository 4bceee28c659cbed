// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
	public float getExplosionResistance() {
		return explosionResistance;
	}
	public static class Properties {
		private float explosionResistance;
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
		/**
		 * Keeps only explosion resistance; Minecraft also stores destroy time.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		/**
		 * Sound, tool requirement, instrument and lava ignition settings are all discarded, unlike
		 * Minecraft.
		 */
		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}
		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}
		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
		public BlockBehaviour.Properties ignitedByLava() {
			return this;
		}
	}
}
