/*
 * Makes the two modded boat items, when fired from a dispenser, place a boat of their matching
 * boat type, registering this once during common setup.
 */
package net.mcreator.idktest.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkTestModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so this change to the shared dispenser table
		// is queued onto the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT.get(), new BoatDispenseItemBehavior(IdkTestModBoatTypes.UN_GOOFY_AHH_WOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(IdkTestModItems.SPONGEBEEINVASIONWOODBOAT.get(), new BoatDispenseItemBehavior(IdkTestModBoatTypes.SPONGEBEEINVASIONWOODBOAT_TYPE.getValue()));
		});
	}
}
