/*
 * Declares every item the mod adds and hands each one to a single NeoForge deferred item register,
 * so the game builds them during registration rather than when this class loads. Most fields
 * either wrap a block from IdkTestModBlocks as a placeable item through the block and doubleBlock
 * helpers, or pair an item name with a supplier that builds a dedicated item class, a spawn egg or
 * a boat. The static fields initialize top to bottom, so REGISTRY has to exist before any field
 * calls register. Two event hooks finish the setup: the client handler copies the vanilla shield's
 * blocking property onto the custom shield, and registerCapabilities gives the two bucket items a
 * fluid handler. Both hooks call get() on item holders, which only works once the registry has
 * filled them.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.item.CARItem;
import net.mcreator.idktest.item.EmeraldFrisbyItem;
import net.mcreator.idktest.item.FireExtinguisherItem;
import net.mcreator.idktest.item.FortyFourOreItem;
import net.mcreator.idktest.item.Forty_Four_ArmorArmorItem;
import net.mcreator.idktest.item.FrisbytempItem;
import net.mcreator.idktest.item.Gas_MaskArmorItem;
import net.mcreator.idktest.item.GoofyAhhAxeItem;
import net.mcreator.idktest.item.GoofyAhhIncBulletItemItem;
import net.mcreator.idktest.item.GoofyAhhIncGunItem;
import net.mcreator.idktest.item.GoofyAhhPickaxeItem;
import net.mcreator.idktest.item.GoofyAhhShovelItem;
import net.mcreator.idktest.item.GoofyAhhSwordItem;
import net.mcreator.idktest.item.GoofyahhcrystalItem;
import net.mcreator.idktest.item.GoofyahhcrystalarmorArmorItem;
import net.mcreator.idktest.item.KeyCardItem;
import net.mcreator.idktest.item.King44wolfshootythingyItem;
import net.mcreator.idktest.item.Level2KeyCardItem;
import net.mcreator.idktest.item.MeltedEmeraldItem;
import net.mcreator.idktest.item.MeltedgoofyahhcrysatalItem;
import net.mcreator.idktest.item.MysteriousUngoofyahhFruitItem;
import net.mcreator.idktest.item.SpecailHoneyItem;
import net.mcreator.idktest.item.SpongebeeKingSwordItem;
import net.mcreator.idktest.item.SpongebeeinvasiondimensionItem;
import net.mcreator.idktest.item.THEFUNNYSLIDESHOWMUSICItem;
import net.mcreator.idktest.item.The44DimensionItem;
import net.mcreator.idktest.item.TheDimensionoftheEvilScientistItem;
import net.mcreator.idktest.item.TheFunnySlideShow2Item;
import net.mcreator.idktest.item.TheclassicFunnySlideShowShieldItem;
import net.mcreator.idktest.item.UnGoofyahhStoneAxeItem;
import net.mcreator.idktest.item.UnGoofyahhStonePickaxeItem;
import net.mcreator.idktest.item.UnGoofyahhStoneShovelItem;
import net.mcreator.idktest.item.UnGoofyahhStoneSwordItem;
import net.mcreator.idktest.item.UngoofiestahhgunItem;
import net.mcreator.idktest.item.UngoofyAhhCrystalItem;
import net.mcreator.idktest.item.UngoofyAhhLazerbeamItem;
import net.mcreator.idktest.item.Wolf44MaskItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the loader call the static registerCapabilities method without
 * manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkTestModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, either directly
	 * or through block and doubleBlock. A field declared after them would still be null when they
	 * run, so class loading would fail with a NullPointerException. The string is the namespace
	 * shared by every item id in this register. Nothing here is created until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idk_test_");
	/**
	 * block takes its name from the path of the block's id, so this item's name matches its
	 * block's. The block holder already knows its id at this point, even though the block object
	 * itself is not built until the supplier runs.
	 */
	public static final DeferredItem<Item> GOOFY_AHH_ORE = block(IdkTestModBlocks.GOOFY_AHH_ORE);
	/**
	 * The constructor reference serves as the supplier, so each such item class needs a
	 * no-argument constructor. It is instantiated during the item registration event, and calling
	 * get() on the holder before then throws.
	 */
	public static final DeferredItem<Item> GOOFYAHHCRYSTAL = REGISTRY.register("goofyahhcrystal", GoofyahhcrystalItem::new);
	public static final DeferredItem<Item> GOOFY_AHH_SWORD = REGISTRY.register("goofy_ahh_sword", GoofyAhhSwordItem::new);
	public static final DeferredItem<Item> BOLOCKOF_GOOFY_AHH_CRYSTAL = block(IdkTestModBlocks.BOLOCKOF_GOOFY_AHH_CRYSTAL);
	public static final DeferredItem<Item> GOOFY_AHH_AXE = REGISTRY.register("goofy_ahh_axe", GoofyAhhAxeItem::new);
	public static final DeferredItem<Item> GOOFY_AHH_PICKAXE = REGISTRY.register("goofy_ahh_pickaxe", GoofyAhhPickaxeItem::new);
	public static final DeferredItem<Item> GOOFY_AHH_SHOVEL = REGISTRY.register("goofy_ahh_shovel", GoofyAhhShovelItem::new);
	public static final DeferredItem<Item> UNGOOFY_AHH_CRYSTAL = REGISTRY.register("ungoofy_ahh_crystal", UngoofyAhhCrystalItem::new);
	public static final DeferredItem<Item> UNGOOFY_AHH_LAZERBEAM = REGISTRY.register("ungoofy_ahh_lazerbeam", UngoofyAhhLazerbeamItem::new);
	public static final DeferredItem<Item> GOOFY_AHH_CRAFTER = block(IdkTestModBlocks.GOOFY_AHH_CRAFTER);
	/**
	 * The spawn egg takes the entity-type holder itself rather than its value, so the entity type
	 * only has to exist when the egg is built and used, not when this field runs. The two integers
	 * are the egg's base and spot colors as packed color values.
	 */
	public static final DeferredItem<Item> SUPENOTGOOFYAHH_SPAWN_EGG = REGISTRY.register("supenotgoofyahh_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.SUPENOTGOOFYAHH, -256, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> FORTY_FOUR_WOLF_SPAWN_EGG = REGISTRY.register("forty_four_wolf_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.FORTY_FOUR_WOLF, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> UNGOOFIESTAHHGUN = REGISTRY.register("ungoofiestahhgun", UngoofiestahhgunItem::new);
	public static final DeferredItem<Item> BLOCKOF_UNGOOFYAHHCRYSTAL = block(IdkTestModBlocks.BLOCKOF_UNGOOFYAHHCRYSTAL);
	public static final DeferredItem<Item> THE_DIMENSIONOFTHE_EVIL_SCIENTIST = REGISTRY.register("the_dimensionofthe_evil_scientist", TheDimensionoftheEvilScientistItem::new);
	public static final DeferredItem<Item> EVIL_SCIENTIST_SPAWN_EGG = REGISTRY.register("evil_scientist_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.EVIL_SCIENTIST, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_UNGOOFYAHH_FRUIT = REGISTRY.register("mysterious_ungoofyahh_fruit", MysteriousUngoofyahhFruitItem::new);
	public static final DeferredItem<Item> UNGOOFYAHHSTONE = block(IdkTestModBlocks.UNGOOFYAHHSTONE);
	public static final DeferredItem<Item> UNGOOFYAHHCOBBLESTONE = block(IdkTestModBlocks.UNGOOFYAHHCOBBLESTONE);
	/**
	 * The four armor slots are separate nested classes of one armor class, and each is registered
	 * as its own item under its own name.
	 */
	public static final DeferredItem<Item> GOOFYAHHCRYSTALARMOR_ARMOR_HELMET = REGISTRY.register("goofyahhcrystalarmor_armor_helmet", GoofyahhcrystalarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOOFYAHHCRYSTALARMOR_ARMOR_CHESTPLATE = REGISTRY.register("goofyahhcrystalarmor_armor_chestplate", GoofyahhcrystalarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOFYAHHCRYSTALARMOR_ARMOR_LEGGINGS = REGISTRY.register("goofyahhcrystalarmor_armor_leggings", GoofyahhcrystalarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOOFYAHHCRYSTALARMOR_ARMOR_BOOTS = REGISTRY.register("goofyahhcrystalarmor_armor_boots", GoofyahhcrystalarmorArmorItem.Boots::new);
	/**
	 * This shield shows a blocking pose only because clientLoad below copies the vanilla shield's
	 * blocking property onto it.
	 */
	public static final DeferredItem<Item> THECLASSIC_FUNNY_SLIDE_SHOW_SHIELD = REGISTRY.register("theclassic_funny_slide_show_shield", TheclassicFunnySlideShowShieldItem::new);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_WOOD = block(IdkTestModBlocks.UNGOOFYAHHWOOD_WOOD);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_LOG = block(IdkTestModBlocks.UNGOOFYAHHWOOD_LOG);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_PLANKS = block(IdkTestModBlocks.UNGOOFYAHHWOOD_PLANKS);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_LEAVES = block(IdkTestModBlocks.UNGOOFYAHHWOOD_LEAVES);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_STAIRS = block(IdkTestModBlocks.UNGOOFYAHHWOOD_STAIRS);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_SLAB = block(IdkTestModBlocks.UNGOOFYAHHWOOD_SLAB);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_FENCE = block(IdkTestModBlocks.UNGOOFYAHHWOOD_FENCE);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_FENCE_GATE = block(IdkTestModBlocks.UNGOOFYAHHWOOD_FENCE_GATE);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_PRESSURE_PLATE = block(IdkTestModBlocks.UNGOOFYAHHWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> UNGOOFYAHHWOOD_BUTTON = block(IdkTestModBlocks.UNGOOFYAHHWOOD_BUTTON);
	/**
	 * This is one of the two bucket items that registerCapabilities wires to a fluid handler, so
	 * renaming or removing this field means updating that method too.
	 */
	public static final DeferredItem<Item> MELTEDGOOFYAHHCRYSATAL_BUCKET = REGISTRY.register("meltedgoofyahhcrysatal_bucket", MeltedgoofyahhcrysatalItem::new);
	public static final DeferredItem<Item> EMERALDFRISBYMOB_SPAWN_EGG = REGISTRY.register("emeraldfrisbymob_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.EMERALDFRISBYMOB, -13395712, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> MELTED_EMERALD_BUCKET = REGISTRY.register("melted_emerald_bucket", MeltedEmeraldItem::new);
	public static final DeferredItem<Item> EMERALD_FRISBY = REGISTRY.register("emerald_frisby", EmeraldFrisbyItem::new);
	public static final DeferredItem<Item> FRISBYTEMP = REGISTRY.register("frisbytemp", FrisbytempItem::new);
	public static final DeferredItem<Item> FRISBYCRAFTER = block(IdkTestModBlocks.FRISBYCRAFTER);
	public static final DeferredItem<Item> UN_GOOFYAHH_STONE_SWORD = REGISTRY.register("un_goofyahh_stone_sword", UnGoofyahhStoneSwordItem::new);
	public static final DeferredItem<Item> UN_GOOFYAHH_STONE_PICKAXE = REGISTRY.register("un_goofyahh_stone_pickaxe", UnGoofyahhStonePickaxeItem::new);
	public static final DeferredItem<Item> UN_GOOFYAHH_STONE_AXE = REGISTRY.register("un_goofyahh_stone_axe", UnGoofyahhStoneAxeItem::new);
	public static final DeferredItem<Item> UN_GOOFYAHH_STONE_SHOVEL = REGISTRY.register("un_goofyahh_stone_shovel", UnGoofyahhStoneShovelItem::new);
	public static final DeferredItem<Item> UNGOOFSTONE_GOOFY_AHH_ORE = block(IdkTestModBlocks.UNGOOFSTONE_GOOFY_AHH_ORE);
	public static final DeferredItem<Item> COMPRESEDEMERALDBLOCKS = block(IdkTestModBlocks.COMPRESEDEMERALDBLOCKS);
	public static final DeferredItem<Item> KEY_CARD = REGISTRY.register("key_card", KeyCardItem::new);
	public static final DeferredItem<Item> KEY_CARD_READER = block(IdkTestModBlocks.KEY_CARD_READER);
	public static final DeferredItem<Item> SUMMONER = block(IdkTestModBlocks.SUMMONER);
	public static final DeferredItem<Item> SPONGE_BALL_SPAWN_EGG = REGISTRY.register("sponge_ball_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.SPONGE_BALL, -205, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEVEL_2_KEY_CARD = REGISTRY.register("level_2_key_card", Level2KeyCardItem::new);
	public static final DeferredItem<Item> SPONGEBEE_KING_SPAWN_EGG = REGISTRY.register("spongebee_king_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.SPONGEBEE_KING, -256, -13312, new Item.Properties()));
	public static final DeferredItem<Item> SPONGEBEE_SPAWN_EGG = REGISTRY.register("spongebee_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.SPONGEBEE, -256, -16763905, new Item.Properties()));
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_WOOD = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_WOOD);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_LOG = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_LOG);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_PLANKS = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_PLANKS);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_LEAVES = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_LEAVES);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_STAIRS = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_STAIRS);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_SLAB = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_SLAB);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_FENCE = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_FENCE);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_FENCE_GATE = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_PRESSURE_PLATE = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPONGEBEE_INVASION_WOOD_BUTTON = block(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_BUTTON);
	public static final DeferredItem<Item> SPONGEBEEINVASIONDIMENSION = REGISTRY.register("spongebeeinvasiondimension", SpongebeeinvasiondimensionItem::new);
	public static final DeferredItem<Item> SPECAIL_HONEY = REGISTRY.register("specail_honey", SpecailHoneyItem::new);
	public static final DeferredItem<Item> SPONGEBEE_KING_SWORD = REGISTRY.register("spongebee_king_sword", SpongebeeKingSwordItem::new);
	public static final DeferredItem<Item> BLOCKOF_44_WOLF = block(IdkTestModBlocks.BLOCKOF_44_WOLF);
	public static final DeferredItem<Item> THE_44_DIMENSION = REGISTRY.register("the_44_dimension", The44DimensionItem::new);
	public static final DeferredItem<Item> FORTY_FOUR_WOLF_KING_SPAWN_EGG = REGISTRY.register("forty_four_wolf_king_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.FORTY_FOUR_WOLF_KING, -3394561, -256, new Item.Properties()));
	public static final DeferredItem<Item> WOLF_44_MASK_HELMET = REGISTRY.register("wolf_44_mask_helmet", Wolf44MaskItem.Helmet::new);
	public static final DeferredItem<Item> CASTLE_BLOCK = block(IdkTestModBlocks.CASTLE_BLOCK);
	public static final DeferredItem<Item> CASTLE_BLOCK_STAIRS = block(IdkTestModBlocks.CASTLE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CASTLE_BLOCK_SLAB = block(IdkTestModBlocks.CASTLE_BLOCK_SLAB);
	public static final DeferredItem<Item> CASTLE_BLOCK_WALL = block(IdkTestModBlocks.CASTLE_BLOCK_WALL);
	/**
	 * This is a standalone item, distinct from FORTY_FOUR_OREBLOCK on the next line, which is the
	 * placeable block item. Their names differ, so they do not collide in the register.
	 */
	public static final DeferredItem<Item> FORTY_FOUR_ORE = REGISTRY.register("forty_four_ore", FortyFourOreItem::new);
	public static final DeferredItem<Item> FORTY_FOUR_OREBLOCK = block(IdkTestModBlocks.FORTY_FOUR_OREBLOCK);
	public static final DeferredItem<Item> FORTY_FOUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("forty_four_armor_armor_chestplate", Forty_Four_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOFY_AHH_INC_JOB_BLOCK = block(IdkTestModBlocks.GOOFY_AHH_INC_JOB_BLOCK);
	public static final DeferredItem<Item> GOOFY_AHH_INC_CAR_SPAWN_EGG = REGISTRY.register("goofy_ahh_inc_car_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.GOOFY_AHH_INC_CAR, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> GAS_MASK_ARMOR_HELMET = REGISTRY.register("gas_mask_armor_helmet", Gas_MaskArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", FireExtinguisherItem::new);
	public static final DeferredItem<Item> SLIDE_SHOW_BLOCK = block(IdkTestModBlocks.SLIDE_SHOW_BLOCK);
	public static final DeferredItem<Item> SLIDE_SHOW_2_BLOCK = block(IdkTestModBlocks.SLIDE_SHOW_2_BLOCK);
	public static final DeferredItem<Item> THE_FUNNY_SLIDE_SHOW_WELCOM_FIRST_SLIDE_BLOCK = block(IdkTestModBlocks.THE_FUNNY_SLIDE_SHOW_WELCOM_FIRST_SLIDE_BLOCK);
	public static final DeferredItem<Item> THE_FUNNY_SLIDE_SHOW_2_MAIN_BACKGROUND_BLOCK = block(IdkTestModBlocks.THE_FUNNY_SLIDE_SHOW_2_MAIN_BACKGROUND_BLOCK);
	public static final DeferredItem<Item> THE_FUNNY_SLIDE_SHOW_2 = REGISTRY.register("the_funny_slide_show_2", TheFunnySlideShow2Item::new);
	public static final DeferredItem<Item> GOOFY_AHH_INC_GUN = REGISTRY.register("goofy_ahh_inc_gun", GoofyAhhIncGunItem::new);
	public static final DeferredItem<Item> GOOFY_AHH_INC_BULLET_ITEM = REGISTRY.register("goofy_ahh_inc_bullet_item", GoofyAhhIncBulletItemItem::new);
	public static final DeferredItem<Item> COMPUTER = block(IdkTestModBlocks.COMPUTER);
	public static final DeferredItem<Item> KING_44WOLFSHOOTYTHINGY = REGISTRY.register("king_44wolfshootythingy", King44wolfshootythingyItem::new);
	public static final DeferredItem<Item> UN_GOOFY_AHH_STONE_SLAB = block(IdkTestModBlocks.UN_GOOFY_AHH_STONE_SLAB);
	public static final DeferredItem<Item> UN_GOOFY_AHH_STONE_STAIRS = block(IdkTestModBlocks.UN_GOOFY_AHH_STONE_STAIRS);
	public static final DeferredItem<Item> UN_GOOFY_AHH_STONE_WALL = block(IdkTestModBlocks.UN_GOOFY_AHH_STONE_WALL);
	public static final DeferredItem<Item> SUMMONER_FOR_SPONG_BEE_KING = block(IdkTestModBlocks.SUMMONER_FOR_SPONG_BEE_KING);
	public static final DeferredItem<Item> SUMMONER_FOR_44_WOLF_KING = block(IdkTestModBlocks.SUMMONER_FOR_44_WOLF_KING);
	public static final DeferredItem<Item> THEFUNNYSLIDESHOWMUSIC = REGISTRY.register("thefunnyslideshowmusic", THEFUNNYSLIDESHOWMUSICItem::new);
	/**
	 * Doors go through doubleBlock, which wraps them in DoubleHighBlockItem, the vanilla item type
	 * for blocks occupying two stacked positions, instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> UN_GOOFY_AHH_WOOD_DOOR = doubleBlock(IdkTestModBlocks.UN_GOOFY_AHH_WOOD_DOOR);
	/**
	 * false builds a plain boat rather than one with a chest, and stacksTo(1) keeps boats from
	 * stacking. The boat type's getValue() runs inside the supplier, so it is read when the item
	 * is created, not when this class loads.
	 */
	public static final DeferredItem<Item> UN_GOOFY_AHH_WOOD_BOAT = REGISTRY.register("un_goofy_ahh_wood_boat",
			() -> new BoatItem(false, IdkTestModBoatTypes.UN_GOOFY_AHH_WOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> SPONGEBEEINVASIONWOODDOOR = doubleBlock(IdkTestModBlocks.SPONGEBEEINVASIONWOODDOOR);
	public static final DeferredItem<Item> SPONGEBEEINVASIONWOODBOAT = REGISTRY.register("spongebeeinvasionwoodboat",
			() -> new BoatItem(false, IdkTestModBoatTypes.SPONGEBEEINVASIONWOODBOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Both egg colors are the same as FORTY_FOUR_WOLF_SPAWN_EGG's, so the two eggs look alike in
	 * inventories.
	 */
	public static final DeferredItem<Item> FORTY_FOUR_WOLF_SHOOTER_SPAWN_EGG = REGISTRY.register("forty_four_wolf_shooter_spawn_egg", () -> new DeferredSpawnEggItem(IdkTestModEntities.FORTY_FOUR_WOLF_SHOOTER, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> CAR = REGISTRY.register("car", CARItem::new);

	/**
	 * Registers only on the physical client, since ItemProperties and item model overrides are
	 * client-only classes; the loader skips this handler on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during FMLClientSetupEvent, which comes after items are registered, so
		 * THECLASSIC_FUNNY_SLIDE_SHOW_SHIELD.get() is valid inside it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the body to the main thread after the parallel setup work
			// finishes, because registering item properties is not thread-safe.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield uses for minecraft:blocking and
				// registers that same function for the custom shield. Its model can then switch to
				// a blocking variant under exactly the condition a vanilla shield uses.
				ItemProperties.register(THECLASSIC_FUNNY_SLIDE_SHOW_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}

	/**
	 * Fires on the mod bus after items are registered, so calling get() on the bucket holders is
	 * valid here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup of the fluid capability on this bucket gets a new FluidBucketWrapper around
		// that stack. Tanks and pipes can then read, fill or empty it like a vanilla bucket. The
		// context argument is not used.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MELTEDGOOFYAHHCRYSATAL_BUCKET.get());
		// Each bucket needs its own registerItem call, so any further fluid bucket added to this
		// class gets no fluid handler unless a line like this one is added for it.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MELTED_EMERALD_BUCKET.get());
	}

	/**
	 * Shorthand that gives each block item its own default Item.Properties, so no two items share
	 * one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the path of the block's id, dropping the block's namespace and using
	 * this register's instead. block.get() runs only inside the supplier, after blocks are
	 * registered; calling it during field initialization would throw because the block holder is
	 * not yet bound. Two blocks with the same path would produce two items with one name, and the
	 * register rejects that duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same pattern as the one-argument block, but for blocks that are two positions tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the two-argument block except that it builds a DoubleHighBlockItem, with the
	 * same naming and lazy block lookup.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
