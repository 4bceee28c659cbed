package net.mcreator.idktest;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.idktest.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class IdkTestModTest {
	@BeforeEach
	public void start(TestInfo test) throws Exception {
		if (!test.getTestMethod().get().getName().equals("holderReadBeforeItsRegistryEventThrows"))
			Main.load();
	}

	@Test
	@Order(1)
	public void holderReadBeforeItsRegistryEventThrows() {
		assertThrows(NullPointerException.class, IdkTestModItems.CAR::get);
	}

	@Test
	public void load() {
		assertEquals(List.of(3, 2, 4, 3, 56, 17, 102, 5, 2, 2, 5), List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB).stream()
				.map(registry -> Main.ids((Registry<?>) registry).size()).toList());
		assertSame(IdkTestModBlocks.COMPUTER.get(), ((BlockItem) IdkTestModItems.COMPUTER.get()).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, IdkTestModItems.SPONGEBEEINVASIONWOODDOOR.get());
		assertSame(IdkTestModEntities.SPONGEBEE.get(), ((DeferredSpawnEggItem) IdkTestModItems.SPONGEBEE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void creativeTabsHoldTheirItemsAndOnlySpawnEggsGainsTheMobEgg() {
		assertEquals("[minecraft:spawn_eggs, idk_test_:funny_slide_show, idk_test_:un_goofy_stuff, idk_test_:forty_four_wolf_stuff, idk_test_:spongebee_stuff, idk_test_:goofy_ahh_inc]", CREATIVE_MODE_TAB.keySet().toString());
		assertEquals("[1 idk_test_:emeraldfrisbymob_spawn_egg]", tab("minecraft:spawn_eggs"));
		assertEquals("[1 idk_test_:goofy_ahh_inc_job_block, 1 idk_test_:goofy_ahh_inc_car_spawn_egg, 1 idk_test_:gas_mask_armor_helmet, 1 idk_test_:fire_extinguisher, 1 idk_test_:goofy_ahh_inc_gun, 1 idk_test_:goofy_ahh_inc_bullet_item, 1 idk_test_:car]",
				tab("idk_test_:goofy_ahh_inc"));
		assertEquals(List.of(33, 28, 14, 18), List.of("funny_slide_show", "un_goofy_stuff", "forty_four_wolf_stuff", "spongebee_stuff").stream().map(id -> CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("idk_test_", id)).getDisplayItems().size()).toList());
	}

	@Test
	public void villagersTradeByLevelAtTheirJobSites() {
		assertEquals("[[1 idk_test_:gas_mask_armor_helmet, 1 idk_test_:fire_extinguisher], [1 idk_test_:car], [1 idk_test_:goofy_ahh_inc_gun, 16 idk_test_:goofy_ahh_inc_bullet_item], [], []]", trades(IdkTestModVillagerProfessions.GOOFY_AHH_INC_BUSINESSMAN.get()));
		assertEquals("[[1 idk_test_:slide_show_2_block], [], [], [], []]", trades(IdkTestModVillagerProfessions.GOGLE_EMPLOY.get()));
		assertEquals(69, Main.TRADES.get(IdkTestModVillagerProfessions.GOGLE_EMPLOY.get()).get(1).get(0).getOffer(Main.PLAYER).getMaxUses());
		assertEquals(List.of(IdkTestModBlocks.GOOFY_AHH_INC_JOB_BLOCK.get()), Main.jobSite(IdkTestModVillagerProfessions.GOOFY_AHH_INC_BUSINESSMAN.get()));
		assertEquals(List.of(IdkTestModBlocks.COMPUTER.get()), Main.jobSite(IdkTestModVillagerProfessions.GOGLE_EMPLOY.get()));
		assertEquals("[[], [], [], [], []]", trades(VillagerProfession.FARMER));
	}

	@Test
	public void boatDispensersPlaceBoatsOfTheirOwnPlanks() {
		assertSame(IdkTestModBlocks.UNGOOFYAHHWOOD_PLANKS.get(), Main.dispense(IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT.get()).getVariant().getPlanks());
		assertSame(IdkTestModBlocks.SPONGEBEE_INVASION_WOOD_PLANKS.get(), Main.dispense(IdkTestModItems.SPONGEBEEINVASIONWOODBOAT.get()).getVariant().getPlanks());
	}

	@Test
	public void bucketsHoldABucketOfTheirFluid() {
		fluid(IdkTestModFluids.MELTED_EMERALD.get(), IdkTestModItems.MELTED_EMERALD_BUCKET.get(), IdkTestModBlocks.MELTED_EMERALD.get());
		fluid(IdkTestModFluids.MELTEDGOOFYAHHCRYSATAL.get(), IdkTestModItems.MELTEDGOOFYAHHCRYSATAL_BUCKET.get(), IdkTestModBlocks.MELTEDGOOFYAHHCRYSATAL.get());
	}

	@Test
	public void clientSetupGivesTheShieldBlockingAndTheFluidsTranslucency() {
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(IdkTestModItems.THECLASSIC_FUNNY_SLIDE_SHOW_SHIELD.get()), blocking));
		assertEquals(4, Main.ids(FLUID).stream().filter(id -> net.minecraft.client.renderer.ItemBlockRenderTypes.getRenderLayer(FLUID.get(id)).name().equals("translucent")).count());
	}

	@Test
	public void everyEntityTypeRendersWithItsTexture() {
		assertEquals("GoofyAhhIncCarRenderer drew [idk_test_:textures/entities/goofy_ahh_car_texture_3.png] and 33 cubes", Main.render(IdkTestModEntities.GOOFY_AHH_INC_CAR.get()));
		assertEquals("SpongebeeKingRenderer drew [idk_test_:textures/entities/untitled_presentation_1.png] and 0 cubes", Main.render(IdkTestModEntities.SPONGEBEE_KING.get()));
		assertEquals("ThrownItemRenderer drew [] and 0 cubes, showing 1 idk_test_:fire_extinguisher", Main.render(IdkTestModEntities.FIREEXTINGUISHER_FOAM_WATER_THING.get()));
		Main.ids(ENTITY_TYPE).forEach(id -> Main.render(ENTITY_TYPE.get(id)));
	}

	@Test
	public void menuBlocksAndTheCarOpenTheirScreens() {
		assertEquals("ComputerScreenMenu and ComputerScreenScreen drawing [idk_test_:textures/screens/computer_screen.png]", Main.use(IdkTestModBlocks.COMPUTER.get()));
		assertEquals("KeyCardReaderGUIMenu and KeyCardReaderGUIScreen drawing [idk_test_:textures/screens/key_card_reader_gui.png]", Main.use(IdkTestModBlocks.KEY_CARD_READER.get()));
		assertEquals("FrisbycrafterGUIMenu and FrisbycrafterGUIScreen drawing [idk_test_:textures/screens/frisbycrafter_gui.png]", Main.use(IdkTestModBlocks.FRISBYCRAFTER.get()));
		assertEquals("CraftingGoofyAhhthingMenu and CraftingGoofyAhhthingScreen drawing [idk_test_:textures/screens/crafting_goofy_ahhthing.png]", Main.use(IdkTestModBlocks.GOOFY_AHH_CRAFTER.get()));
		assertEquals("GoofyAhhCarinventoryMenu and GoofyAhhCarinventoryScreen drawing [idk_test_:textures/screens/goofy_ahh_carinventory.png]",
				Main.open(() -> IdkTestModEntities.GOOFY_AHH_INC_CAR.get().create(Main.LEVEL).interact(Main.PLAYER, null)));
		assertNull(Main.use(IdkTestModBlocks.SLIDE_SHOW_BLOCK.get()));
	}

	@Test
	public void writtenBlocksKeepTheirExplosionResistance() {
		assertEquals(10f, IdkTestModBlocks.UN_GOOFY_AHH_STONE_STAIRS.get().getExplosionResistance());
		assertEquals(10f, IdkTestModBlocks.SLIDE_SHOW_BLOCK.get().getExplosionResistance());
		assertEquals(0f, IdkTestModBlocks.COMPUTER.get().getExplosionResistance());
	}

	private static String tab(String id) {
		return CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().toString();
	}

	private static String trades(VillagerProfession profession) {
		return Main.TRADES.get(profession).values().stream().map(listings -> listings.stream().map(listing -> listing.getOffer(Main.PLAYER).getResult()).toList()).toList().toString();
	}

	private static void fluid(Fluid fluid, Item bucket, net.minecraft.world.level.block.Block block) {
		assertEquals(new FluidStack(fluid, 1000), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertSame(bucket, fluid.getBucket());
		assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(fluid, ((LiquidBlock) block).getFluid());
	}
}
