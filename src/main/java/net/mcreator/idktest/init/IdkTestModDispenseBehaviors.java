package net.mcreator.idktest.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkTestModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior((ItemLike) IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) (Object) IdkTestModBoatTypes.UN_GOOFY_AHH_WOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior((ItemLike) IdkTestModItems.SPONGEBEEINVASIONWOODBOAT.get(), new BoatDispenseItemBehavior((Boat.Type) (Object) IdkTestModBoatTypes.SPONGEBEEINVASIONWOODBOAT_TYPE.getValue()));
		});
	}
}
