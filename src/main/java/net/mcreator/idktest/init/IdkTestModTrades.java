/*
 * Adds custom villager trades as trade lists are built: each time the event fires for a
 * profession, its type is compared against two registered professions and fixed listings are
 * appended for given levels. The registered suppliers are resolved with get() at that point, so
 * registration must already be complete.
 */
package net.mcreator.idktest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class IdkTestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == IdkTestModVillagerProfessions.GOOFY_AHH_INC_BUSINESSMAN.get()) {
			// Each listing takes two price stacks, the sold stack, then max uses, villager xp and
			// price multiplier; here 32 emerald blocks plus 5 emeralds buy one car, usable once.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 32), new ItemStack(Items.EMERALD, 5), new ItemStack(IdkTestModItems.CAR.get()), 1, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(IdkTestModItems.GAS_MASK_ARMOR_HELMET.get()), 5, 5, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(IdkTestModItems.FIRE_EXTINGUISHER.get()), 5, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 40), new ItemStack(Items.EMERALD, 7), new ItemStack(IdkTestModItems.GOOFY_AHH_INC_GUN.get()), 1, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(IdkTestModItems.GOOFY_AHH_INC_BULLET_ITEM.get(), 16), 4, 5, 0.05f));
		}
		if (event.getType() == IdkTestModVillagerProfessions.GOGLE_EMPLOY.get()) {
			// Trade map keys are villager levels, 1 being novice; this offer takes two slide show
			// blocks for the second variant.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(IdkTestModBlocks.SLIDE_SHOW_BLOCK.get()), new ItemStack(IdkTestModBlocks.SLIDE_SHOW_BLOCK.get()), new ItemStack(IdkTestModBlocks.SLIDE_SHOW_2_BLOCK.get()), 69, 5, 0.05f));
		}
	}
}
