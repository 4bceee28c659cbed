/*
 * JUnit checks of what the mod leaves in the game after Main.load has fired its registry, setup,
 * client and tab events: registry sizes, tab contents, trades and job sites, dispenser boats,
 * buckets, shield and fluid render properties, entity renderers, opened screens and one block
 * property. Each test calls load, but load returns early once renderers exist, so after the first
 * call every test shares one LEVEL, PLAYER and set of registries. Most expectations are strings
 * built from the toString of lists and stacks.
 */
package net.mcreator.idktest;

import static net.mcreator.idktest.init.IdkTestModBlocks.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.idktest.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.*;

public class IdkTestModTest {
	/**
	 * Runs at class initialization, before any start call, so it checks that a holder throws
	 * before its registry event has fired; if load already ran in this JVM, assertThrows fails and
	 * the class fails to initialize.
	 */
	private static final NullPointerException UNBOUND = assertThrows(NullPointerException.class, IdkTestModItems.CAR::get);

	@BeforeEach
	public void start() throws Exception {
		load();
	}

	@Test
	public void everyHolderIsBoundOnlyByItsRegistryEvent() {
		assertNotNull(UNBOUND);
		assertEquals("[3, 4, 3, 56, 17, 102, 5, 2, 5]", List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU, VILLAGER_PROFESSION, CREATIVE_MODE_TAB).stream().map(r -> ids(r).size()).toList().toString());
		assertSame(IdkTestModEntities.SPONGEBEE.get(), ((DeferredSpawnEggItem) IdkTestModItems.SPONGEBEE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void tabsHoldTheirItemsAndOnlySpawnEggsGainsTheMobEgg() {
		List<ItemStack> tab = IdkTestModTabs.GOOFY_AHH_INC.get().getDisplayItems();
		// A tab with more than one item prints its count and a smaller tab prints its list, so the
		// first entry is the spawn eggs tab that load registers first, holding only the mod's egg.
		assertEquals("[[1 idk_test_:emeraldfrisbymob_spawn_egg], 33, 28, 14, 18, 7]", CREATIVE_MODE_TAB.keySet().stream().map(id -> CREATIVE_MODE_TAB.get(id).getDisplayItems()).map(items -> items.size() > 1 ? items.size() : items).toList().toString());
		assertEquals("[1 idk_test_:goofy_ahh_inc_job_block, 1 idk_test_:car]", List.of(tab.get(0), tab.get(6)).toString());
	}

	@Test
	public void onlyTheModsProfessionsTradeAtTheirJobSites() {
		assertEquals("[[1 idk_test_:gas_mask_armor_helmet, 1 idk_test_:fire_extinguisher], [1 idk_test_:car], [1 idk_test_:goofy_ahh_inc_gun, 16 idk_test_:goofy_ahh_inc_bullet_item], [], []] at [Block{idk_test_:goofy_ahh_inc_job_block}]",
				trades(IdkTestModVillagerProfessions.GOOFY_AHH_INC_BUSINESSMAN.get()));
		assertEquals("[[1 idk_test_:slide_show_2_block], [], [], [], []] at [Block{idk_test_:computer}]", trades(IdkTestModVillagerProfessions.GOGLE_EMPLOY.get()));
		// load starts every profession at five empty levels and jobSite searches only idk_test_
		// POI types, so a profession the mod leaves alone prints empty lists at no blocks.
		assertEquals("[[], [], [], [], []] at []", trades(VillagerProfession.FARMER));
	}

	@Test
	public void boatDispensersPlaceBoatsOfTheirOwnPlanks() {
		assertSame(UNGOOFYAHHWOOD_PLANKS.get(), dispense(IdkTestModItems.UN_GOOFY_AHH_WOOD_BOAT.get()).getVariant().getPlanks());
		assertSame(SPONGEBEE_INVASION_WOOD_PLANKS.get(), dispense(IdkTestModItems.SPONGEBEEINVASIONWOODBOAT.get()).getVariant().getPlanks());
	}

	@Test
	public void bucketsHoldABucketOfTheirFluid() {
		for (LiquidBlock block : List.of((LiquidBlock) MELTED_EMERALD.get(), (LiquidBlock) MELTEDGOOFYAHHCRYSATAL.get())) {
			assertSame(block, block.getFluid().defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(new FluidStack(block.getFluid(), 1000), new ItemStack(block.getFluid().getBucket()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		}
	}

	@Test
	public void theShieldBlocksAndTheFluidsAreTranslucent() {
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(IdkTestModItems.THECLASSIC_FUNNY_SLIDE_SHOW_SHIELD.get()), blocking));
		// Four matches all four idk_test_ fluids counted in the first test, so none of them may
		// render in another layer.
		assertEquals(4, ids(FLUID).stream().filter(id -> ItemBlockRenderTypes.getRenderLayer(FLUID.get(id)) == RenderType.translucent()).count());
	}

	@Test
	public void everyEntityTypeRendersWithItsTexture() {
		// render counts each addVertex call as a cube, so the car's model must emit exactly 33 of
		// them.
		assertEquals("GoofyAhhIncCarRenderer drew [idk_test_:textures/entities/goofy_ahh_car_texture_3.png] and 33 cubes", render(IdkTestModEntities.GOOFY_AHH_INC_CAR.get()));
		assertTrue(render(IdkTestModEntities.LAZER.get()).endsWith("showing 1 idk_test_:ungoofy_ahh_lazerbeam"));
		// Fails for any entity type with no registered renderer, since render calls through the
		// map entry it looks up.
		ids(ENTITY_TYPE).forEach(id -> render(ENTITY_TYPE.get(id)));
	}

	@Test
	public void menuBlocksAndTheCarOpenTheirScreens() {
		assertEquals("ComputerScreenMenu and ComputerScreenScreen drawing [idk_test_:textures/screens/computer_screen.png]", use(COMPUTER.get()));
		// Splitting at "Menu" keeps the class name before it, so "KeyCardReaderGUIMenu and ..."
		// gives "KeyCardReaderGUI"; a null from use or open makes split throw.
		assertEquals("[KeyCardReaderGUI, FrisbycrafterGUI, CraftingGoofyAhhthing, GoofyAhhCarinventory]", List.of(use(KEY_CARD_READER.get()), use(FRISBYCRAFTER.get()), use(GOOFY_AHH_CRAFTER.get()),
				open(() -> IdkTestModEntities.GOOFY_AHH_INC_CAR.get().create(LEVEL).interact(PLAYER, null))).stream().map(opened -> opened.split("Menu")[0]).toList().toString());
	}

	@Test
	public void theStoneStairsResistExplosionsAsWritten() {
		assertEquals(10f, UN_GOOFY_AHH_STONE_STAIRS.get().getExplosionResistance());
	}

	private static String trades(VillagerProfession profession) {
		// getOffer receives null for both entity and random, so every listing must build its offer
		// without them; the five level lists print before the job site blocks.
		return TRADES.get(profession).values().stream().map(listings -> listings.stream().map(listing -> listing.getOffer(null).getResult()).toList()).toList() + " at " + jobSite(profession);
	}
}
