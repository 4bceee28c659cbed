/*
 * Registers five creative-mode tabs under the "idk_test_" namespace and fills each one with the
 * mod's blocks and items. It also puts one spawn egg into the vanilla spawn-egg tab. Each tab is
 * declared as a deferred holder whose builder supplier runs only when the registry is populated,
 * so no block or item holder is read at class load. The tabs form a chain: each later tab names
 * the one before it through withTabsBefore, which fixes their left-to-right order. A separate
 * static event handler adds to a vanilla tab, because these builders can only fill the mod's own
 * tabs.
 */
package net.mcreator.idktest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkTestModTabs {
	/**
	 * Holds the mod's tab registrations; the namespace given here becomes the first half of every
	 * tab's registry id, so changing it changes each tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idk_test_");
	/**
	 * First tab in the chain, and the only one built with a search bar. Its id is
	 * "idk_test_:funny_slide_show", and its title uses a translation key that needs a matching
	 * language entry, or the raw key is shown. The icon is a supplier, so the ore block holder is
	 * read only when the icon is first drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNY_SLIDE_SHOW = REGISTRY.register("funny_slide_show",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk_test_.funny_slide_show")).icon(() -> new ItemStack(IdkTestModBlocks.GOOFY_AHH_ORE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order items appear in the tab. Blocks go
				// through asItem() because the tab stores items, not blocks. Each entry takes the
				// default visibility, so it shows both in this tab and in search.
				tabData.accept(IdkTestModBlocks.GOOFY_AHH_ORE.get().asItem());
				tabData.accept(IdkTestModItems.GOOFYAHHCRYSTAL.get());
				tabData.accept(IdkTestModItems.GOOFY_AHH_SWORD.get());
				tabData.accept(IdkTestModBlocks.BOLOCKOF_GOOFY_AHH_CRYSTAL.get().asItem());
				tabData.accept(IdkTestModItems.GOOFY_AHH_AXE.get());
				tabData.accept(IdkTestModItems.GOOFY_AHH_PICKAXE.get());
				tabData.accept(IdkTestModItems.GOOFY_AHH_SHOVEL.get());
				tabData.accept(IdkTestModBlocks.GOOFY_AHH_CRAFTER.get().asItem());
				tabData.accept(IdkTestModItems.GOOFYAHHCRYSTALARMOR_ARMOR_HELMET.get());
				tabData.accept(IdkTestModItems.GOOFYAHHCRYSTALARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(IdkTestModItems.GOOFYAHHCRYSTALARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(IdkTestModItems.GOOFYAHHCRYSTALARMOR_ARMOR_BOOTS.get());
				tabData.accept(IdkTestModItems.THECLASSIC_FUNNY_SLIDE_SHOW_SHIELD.get());
				tabData.accept(IdkTestModItems.MELTEDGOOFYAHHCRYSATAL_BUCKET.get());
				tabData.accept(IdkTestModItems.MELTED_EMERALD_BUCKET.get());
				tabData.accept(IdkTestModItems.EMERALD_FRISBY.get());
				tabData.accept(IdkTestModItems.FRISBYTEMP.get());
				tabData.accept(IdkTestModBlocks.FRISBYCRAFTER.get().asItem());
				tabData.accept(IdkTestModItems.UN_GOOFYAHH_STONE_SWORD.get());
				tabData.accept(IdkTestModItems.UN_GOOFYAHH_STONE_PICKAXE.get());
				tabData.accept(IdkTestModItems.UN_GOOFYAHH_STONE_AXE.get());
				tabData.accept(IdkTestModItems.UN_GOOFYAHH_STONE_SHOVEL.get());
				tabData.accept(IdkTestModBlocks.UNGOOFSTONE_GOOFY_AHH_ORE.get().asItem());
				tabData.accept(IdkTestModBlocks.COMPRESEDEMERALDBLOCKS.get().asItem());
				tabData.accept(IdkTestModBlocks.KEY_CARD_READER.get().asItem());
				tabData.accept(IdkTestModBlocks.SUMMONER.get().asItem());
				tabData.accept(IdkTestModBlocks.SLIDE_SHOW_BLOCK.get().asItem());
				tabData.accept(IdkTestModBlocks.SLIDE_SHOW_2_BLOCK.get().asItem());
				tabData.accept(IdkTestModBlocks.THE_FUNNY_SLIDE_SHOW_WELCOM_FIRST_SLIDE_BLOCK.get().asItem());
				tabData.accept(IdkTestModBlocks.THE_FUNNY_SLIDE_SHOW_2_MAIN_BACKGROUND_BLOCK.get().asItem());
				tabData.accept(IdkTestModItems.THE_FUNNY_SLIDE_SHOW_2.get());
				tabData.accept(IdkTestModBlocks.COMPUTER.get().asItem());
				tabData.accept(IdkTestModItems.THEFUNNYSLIDESHOWMUSIC.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the previous tab's id, which the holder already knows at registration,
	 * so it can be passed before that tab object exists. Here it places this tab after
	 * FUNNY_SLIDE_SHOW. The icon block is also listed as an entry at the BLOCKOF_UNGOOFYAHHCRYSTAL
	 * line, so the icon matches something the tab shows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UN_GOOFY_STUFF = REGISTRY.register("un_goofy_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk_test_.un_goofy_stuff")).icon(() -> new ItemStack(IdkTestModBlocks.BLOCKOF_UNGOOFYAHHCRYSTAL.get())).displayItems((parameters, tabData) -> {
				// The displayItems parameters argument is ignored by every tab here, so the
				// contents are the same whatever feature flags or operator settings are in force.
				tabData.accept(IdkTestModItems.UNGOOFY_AHH_CRYSTAL.get());
				tabData.accept(IdkTestModItems.UNGOOFY_AHH_LAZERBEAM.get());
				tabData.accept(IdkTestModItems.SUPENOTGOOFYAHH_SPAWN_EGG.get());
				tabData.accept(IdkTestModItems.UNGOOFIESTAHHGUN.get());
				tabData.accept(IdkTestModBlocks.BLOCKOF_UNGOOFYAHHCRYSTAL.get().asItem());
				tabData.accept(IdkTestModItems.THE_DIMENSIONOFTHE_EVIL_SCIENTIST.get());
				tabData.accept(IdkTestModItems.EVIL_SCIENTIST_SPAWN_EGG.get());
				tabData.accept(IdkTestModItems.MYSTERIOUS_UNGOOFYAHH_FRUIT.get());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHSTONE.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHCOBBLESTONE.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_WOOD.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_LOG.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_PLANKS.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_LEAVES.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_STAIRS.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_SLAB.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_FENCE.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_FENCE_GATE.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(IdkTestModBlocks.UNGOOFYAHHWOOD_BUTTON.get().asItem());
				tabData.accept(IdkTestModItems.KEY_CARD.get());
				tabData.accept(IdkTestModItems.SPONGE_BALL_SPAWN_EGG.get());
				tabData.accept(IdkTestModItems.LEVEL_2_KEY_CARD.get());
				tabData.accept(IdkTestModBlocks.UN_GOOFY_AHH_STONE_SLAB.get().asItem());
				tabData.accept(IdkTestModBlocks.UN_GOOFY_AHH_STONE_STAIRS.get().asItem());
				tabData.accept(IdkTestModBlocks.UN_GOOFY_AHH_STONE_WALL.get().asItem());
				tabData.accept(IdkTestModBlocks.UN_GOOFY_AHH_WOOD_DOOR.get().asItem());
				tabData.accept(IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT.get());
			}).withTabsBefore(FUNNY_SLIDE_SHOW.getId()).build());
	/**
	 * Third in the chain, placed after UN_GOOFY_STUFF. Reordering these declarations without
	 * updating the withTabsBefore ids would reference a holder that is not yet initialised, since
	 * static fields are set in source order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORTY_FOUR_WOLF_STUFF = REGISTRY.register("forty_four_wolf_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk_test_.forty_four_wolf_stuff")).icon(() -> new ItemStack(IdkTestModBlocks.BLOCKOF_44_WOLF.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IdkTestModItems.FORTY_FOUR_WOLF_SPAWN_EGG.get());
				tabData.accept(IdkTestModBlocks.BLOCKOF_44_WOLF.get().asItem());
				tabData.accept(IdkTestModItems.THE_44_DIMENSION.get());
				tabData.accept(IdkTestModItems.FORTY_FOUR_WOLF_KING_SPAWN_EGG.get());
				tabData.accept(IdkTestModItems.WOLF_44_MASK_HELMET.get());
				tabData.accept(IdkTestModBlocks.CASTLE_BLOCK.get().asItem());
				tabData.accept(IdkTestModBlocks.CASTLE_BLOCK_STAIRS.get().asItem());
				tabData.accept(IdkTestModBlocks.CASTLE_BLOCK_SLAB.get().asItem());
				tabData.accept(IdkTestModBlocks.CASTLE_BLOCK_WALL.get().asItem());
				tabData.accept(IdkTestModItems.FORTY_FOUR_ORE.get());
				tabData.accept(IdkTestModBlocks.FORTY_FOUR_OREBLOCK.get().asItem());
				tabData.accept(IdkTestModItems.FORTY_FOUR_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(IdkTestModBlocks.SUMMONER_FOR_44_WOLF_KING.get().asItem());
				tabData.accept(IdkTestModItems.FORTY_FOUR_WOLF_SHOOTER_SPAWN_EGG.get());
			}).withTabsBefore(UN_GOOFY_STUFF.getId()).build());
	/**
	 * Fourth tab, placed after FORTY_FOUR_WOLF_STUFF. Unlike the others, its icon comes from an
	 * item holder, SPECAIL_HONEY, so no asItem() conversion is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPONGEBEE_STUFF = REGISTRY.register("spongebee_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk_test_.spongebee_stuff")).icon(() -> new ItemStack(IdkTestModItems.SPECAIL_HONEY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IdkTestModItems.SPONGEBEE_KING_SPAWN_EGG.get());
				tabData.accept(IdkTestModItems.SPONGEBEE_SPAWN_EGG.get());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_WOOD.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_LOG.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_PLANKS.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_LEAVES.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_STAIRS.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_SLAB.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_FENCE.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_BUTTON.get().asItem());
				tabData.accept(IdkTestModItems.SPONGEBEEINVASIONDIMENSION.get());
				// The icon item is listed here as well, so it is also reachable through the tab's
				// contents.
				tabData.accept(IdkTestModItems.SPECAIL_HONEY.get());
				tabData.accept(IdkTestModItems.SPONGEBEE_KING_SWORD.get());
				tabData.accept(IdkTestModBlocks.SUMMONER_FOR_SPONG_BEE_KING.get().asItem());
				tabData.accept(IdkTestModBlocks.SPONGEBEEINVASIONWOODDOOR.get().asItem());
				tabData.accept(IdkTestModItems.SPONGEBEEINVASIONWOODBOAT.get());
			}).withTabsBefore(FORTY_FOUR_WOLF_STUFF.getId()).build());
	/**
	 * Last tab in the chain, placed after SPONGEBEE_STUFF. Any tab added later would pass
	 * GOOFY_AHH_INC's id to withTabsBefore to stay at the end.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOFY_AHH_INC = REGISTRY.register("goofy_ahh_inc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk_test_.goofy_ahh_inc")).icon(() -> new ItemStack(IdkTestModBlocks.GOOFY_AHH_INC_JOB_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IdkTestModBlocks.GOOFY_AHH_INC_JOB_BLOCK.get().asItem());
				tabData.accept(IdkTestModItems.GOOFY_AHH_INC_CAR_SPAWN_EGG.get());
				tabData.accept(IdkTestModItems.GAS_MASK_ARMOR_HELMET.get());
				tabData.accept(IdkTestModItems.FIRE_EXTINGUISHER.get());
				tabData.accept(IdkTestModItems.GOOFY_AHH_INC_GUN.get());
				tabData.accept(IdkTestModItems.GOOFY_AHH_INC_BULLET_ITEM.get());
				tabData.accept(IdkTestModItems.CAR.get());
			}).withTabsBefore(SPONGEBEE_STUFF.getId()).build());

	/**
	 * Runs once for every tab whose contents are being built, vanilla and modded alike, so the
	 * body must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison is enough here. Only the
		// vanilla spawn-egg tab receives the emerald frisby spawn egg, which none of the mod's own
		// tabs list.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IdkTestModItems.EMERALDFRISBYMOB_SPAWN_EGG.get());
		}
	}
}
