package net.mcreator.idktest.fluid;

import net.mcreator.idktest.init.IdkTestModBlocks;
import net.mcreator.idktest.init.IdkTestModFluidTypes;
import net.mcreator.idktest.init.IdkTestModFluids;
import net.mcreator.idktest.init.IdkTestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedgoofyahhcrysatalFluid extends BaseFlowingFluid {
	/**
	 * Holders and a lambda are stored, not resolved values, so the fluid type, fluids, bucket and
	 * block are read only when the fluid is used after registration. This lets the fluid, block
	 * and item registers refer to one another.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IdkTestModFluidTypes.MELTEDGOOFYAHHCRYSATAL_TYPE, IdkTestModFluids.MELTEDGOOFYAHHCRYSATAL, IdkTestModFluids.FLOWING_MELTEDGOOFYAHHCRYSATAL)
			.bucket(IdkTestModItems.MELTEDGOOFYAHHCRYSATAL_BUCKET).block(() -> (LiquidBlock) IdkTestModBlocks.MELTEDGOOFYAHHCRYSATAL.get());

	/**
	 * Only the nested Source and Flowing subclasses can be instantiated; both share the properties
	 * above.
	 */
	private MeltedgoofyahhcrysatalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
