/*
 * Declares two extra Boat.Type enum constants as enum proxies. The loader's enum extension system
 * uses these to add the values at load time, each tied to its planks block and boat item.
 */
package net.mcreator.idktest.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class IdkTestModBoatTypes {
	/**
	 * Arguments are the planks block, the type name, the boat item, the chest boat item, the stick
	 * item supplier and the raft flag. Here the same boat item fills both boat slots, and false
	 * means the type is not a raft.
	 */
	public static final EnumProxy<Boat.Type> UN_GOOFY_AHH_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, IdkTestModBlocks.UNGOOFYAHHWOOD_PLANKS, "idk_test_:un_goofy_ahh_wood_boat", IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT, IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> SPONGEBEEINVASIONWOODBOAT_TYPE = new EnumProxy<>(Boat.Type.class, IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_PLANKS, "idk_test_:spongebeeinvasionwoodboat", IdkTestModItems.SPONGEBEEINVASIONWOODBOAT, IdkTestModItems.SPONGEBEEINVASIONWOODBOAT, (Supplier<Item>) () -> Items.STICK, false);
}
