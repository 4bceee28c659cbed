// Stand-in for the game: loads the mod as NeoForge would and prints what the game holds.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Level LEVEL = new Level();
	public static final Player PLAYER = new Player(LEVEL);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE,
			ITEM, MENU, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB);
	/**
	 * Minecraft's client main parses launch options and starts the game; this one only calls load
	 * and prints the idk_test_ registry counts, tabs, trades, dispenser boats, fluid holders,
	 * shield properties, render layers, renderers and opened screens.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + ids(registry).size() + " of idk_test_"));
		CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.get(id).getDisplayItems()));
		TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " works at " + jobSite(profession) + " and trades " + trades));
		DispenserBlock.DISPENSER_REGISTRY.keySet().forEach(item -> System.out.println("dispensing " + item + " places a boat of " + dispense(item).getVariant().getPlanks()));
		for (ResourceLocation id : ids(ITEM)) {
			ItemStack stack = new ItemStack(ITEM.get(id));
			var fluids = stack.getCapability(Capabilities.FluidHandler.ITEM);
			var property = ItemProperties.getProperty(stack, blocking);
			if (fluids != null)
				System.out.println(id + " holds " + fluids.getFluidInTank(0));
			if (property != null)
				System.out.println(id + " blocks as the shield: " + (property == ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking)));
		}
		ids(FLUID).forEach(id -> System.out.println(id + " renders " + ItemBlockRenderTypes.getRenderLayer(FLUID.get(id)).name()));
		ids(ENTITY_TYPE).forEach(id -> System.out.println(id + ": " + render(ENTITY_TYPE.get(id)) + (ENTITY_TYPE.get(id).create(LEVEL) instanceof Mob mob ? ", interacting opens " + open(() -> mob.interact(PLAYER, InteractionHand.MAIN_HAND)) : "")));
		ids(BLOCK).forEach(id -> Optional.ofNullable(use(BLOCK.get(id))).ifPresent(opened -> System.out.println("using " + id + " opens " + opened)));
	}
	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		// Only the spawn eggs tab is registered on the game's side here, and it is built empty;
		// the game registers all of its own tabs and fills that one with vanilla spawn eggs.
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().build());
		Minecraft.getInstance().player = PLAYER;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(null);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Each profession's event starts from five empty level lists, where NeoForge's
			// VillagerTradesEvent starts from the profession's vanilla trades, so vanilla
			// professions show no trades here.
			TRADES.put(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VILLAGER_PROFESSION.get(id))).getType(), trades);
		}
	}
	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("idk_test_")).toList();
	}
	public static List<Block> jobSite(VillagerProfession profession) {
		return ids(POINT_OF_INTEREST_TYPE).stream().map(POINT_OF_INTEREST_TYPE::get).filter(poi -> profession.acquirableJobSite().test(Holder.direct(poi)))
				.flatMap(poi -> poi.matchingStates().stream().map(state -> state.getBlock())).toList();
	}
	public static Boat dispense(Item item) {
		DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(LEVEL, new ItemStack(item));
		return (Boat) LEVEL.entities.get(LEVEL.entities.size() - 1);
	}
	public static String render(EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
		List<ResourceLocation> textures = new ArrayList<>();
		int[] cubes = { 0 };
		renderer.render(type.create(LEVEL), 0, 0, new PoseStack(), renderType -> {
			Minecraft.requireResource(renderType.texture());
			textures.add(renderType.texture());
			return (x, y, z) -> {
				cubes[0]++;
				return null;
			};
		}, 15728880);
		return renderer.getClass().getSimpleName() + " drew " + textures + " and " + cubes[0] + " cubes" + (renderer instanceof ThrownItemRenderer<?> thrown ? ", showing " + thrown.lastItem : "");
	}
	public static String use(Block block) {
		return open(() -> block.defaultBlockState().useWithoutItem(LEVEL, PLAYER, new BlockHitResult(new BlockPos(0, 64, 0))));
	}
	public static String open(Runnable use) {
		Minecraft.getInstance().screen = null;
		use.run();
		if (Minecraft.getInstance().screen == null)
			return null;
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return PLAYER.containerMenu.getClass().getSimpleName() + " and " + Minecraft.getInstance().screen.getClass().getSimpleName() + " drawing " + graphics.drawn;
	}
}
