// Stand-in
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	/**
	 * Only the sold stack is kept in this stub, while NeoForge's offer also carries the prices,
	 * uses, xp and price multiplier.
	 */
	public MerchantOffer getOffer(Entity trader) {
		return new MerchantOffer(forSale);
	}
}
