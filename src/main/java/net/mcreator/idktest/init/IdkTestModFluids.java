/*
 * Registers two liquids as fluids, each as a still source and a flowing variant, and on the client
 * gives all four a translucent render layer. The holders resolve only once REGISTRY has been
 * attached to the mod event bus and the fluid registry event has fired. Their get() calls
 * therefore belong after that point, as in the client setup handler below.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.fluid.MeltedEmeraldFluid;
import net.mcreator.idktest.fluid.MeltedgoofyahhcrysatalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkTestModFluids
{
	/**
	 * Every entry below is created under the namespace given as the second argument, so each
	 * registered id is that namespace joined with the listed path.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "idk_test_");
	/**
	 * The constructor references are suppliers, so no fluid object is built until registration
	 * runs. Each liquid needs both a source and a flowing entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTEDGOOFYAHHCRYSATAL = REGISTRY.register("meltedgoofyahhcrysatal", MeltedgoofyahhcrysatalFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTEDGOOFYAHHCRYSATAL = REGISTRY.register("flowing_meltedgoofyahhcrysatal", MeltedgoofyahhcrysatalFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_EMERALD = REGISTRY.register("melted_emerald", MeltedEmeraldFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_EMERALD = REGISTRY.register("flowing_melted_emerald", MeltedEmeraldFluid.Flowing::new);

	/**
	 * Subscribing only on the client side keeps rendering classes from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// The source and flowing fluids are set separately; any fluid left out keeps the
			// default solid layer and draws without blending.
			ItemBlockRenderTypes.setRenderLayer(MELTEDGOOFYAHHCRYSATAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDGOOFYAHHCRYSATAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MELTED_EMERALD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_EMERALD.get(), RenderType.translucent());
		}
	}
}
