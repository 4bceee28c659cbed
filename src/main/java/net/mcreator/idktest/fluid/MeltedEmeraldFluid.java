/*
 * Holds the one shared property set for the melted emerald fluid, linking its fluid type, still
 * and flowing fluids, bucket item and liquid block. The nested Source and Flowing classes are the
 * two concrete fluids, and both are built from that same set.
 */
package net.mcreator.idktest.fluid;

import net.mcreator.idktest.init.IdkTestModBlocks;
import net.mcreator.idktest.init.IdkTestModFluidTypes;
import net.mcreator.idktest.init.IdkTestModFluids;
import net.mcreator.idktest.init.IdkTestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedEmeraldFluid extends BaseFlowingFluid {
	/**
	 * Holders and a lambda are stored, not resolved values, so no registry is read while this
	 * static field initialises. They are resolved only later, when the fluid is used after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IdkTestModFluidTypes.MELTED_EMERALD_TYPE, IdkTestModFluids.MELTED_EMERALD, IdkTestModFluids.FLOWING_MELTED_EMERALD)
			.bucket(IdkTestModItems.MELTED_EMERALD_BUCKET).block(() -> (LiquidBlock) IdkTestModBlocks.MELTED_EMERALD.get());

	private MeltedEmeraldFluid() {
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
