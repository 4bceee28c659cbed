// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.capability.*;

public final class Capabilities {
	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item"), IFluidHandlerItem.class);
	}
}
