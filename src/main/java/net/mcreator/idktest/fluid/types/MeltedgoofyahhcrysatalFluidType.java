/*
 * A fluid type created from default FluidType properties, with no overrides of its own.
 */
package net.mcreator.idktest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedgoofyahhcrysatalFluidType extends FluidType {
	public MeltedgoofyahhcrysatalFluidType() {
		super(FluidType.Properties.create());
	}
}
