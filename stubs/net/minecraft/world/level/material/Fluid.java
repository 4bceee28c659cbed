// Stand-in
package net.minecraft.world.level.material;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
