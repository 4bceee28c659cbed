/*
 * A fluid type created from default FluidType properties, with no overrides.
 */
package net.mcreator.idktest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedEmeraldFluidType extends FluidType {
	public MeltedEmeraldFluidType() {
		super(FluidType.Properties.create());
	}
}
