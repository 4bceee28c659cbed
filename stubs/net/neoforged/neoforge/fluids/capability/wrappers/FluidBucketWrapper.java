// Stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	/**
	 * A non-bucket item throws in this stub, while NeoForge returns an empty fluid stack.
	 */
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME);
	}
}
