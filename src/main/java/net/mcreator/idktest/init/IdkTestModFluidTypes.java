/*
 * Queues two fluid types in a NeoForge deferred register, so other code can fetch them from the
 * holders once registration has run.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.fluid.types.MeltedEmeraldFluidType;
import net.mcreator.idktest.fluid.types.MeltedgoofyahhcrysatalFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IdkTestModFluidTypes {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "idk_test_");
	/**
	 * The constructor reference delays building each type until registration, so calling get() on
	 * a holder before then has no value to return.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTEDGOOFYAHHCRYSATAL_TYPE = REGISTRY.register("meltedgoofyahhcrysatal", MeltedgoofyahhcrysatalFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MELTED_EMERALD_TYPE = REGISTRY.register("melted_emerald", MeltedEmeraldFluidType::new);
}
