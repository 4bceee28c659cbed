// Stand-in for the start of Minecraft 1.21.1 with NeoForge 21.1, which can't be had here: it loads the mod as NeoForge would, fires its events and prints what the game then holds.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Level LEVEL = new Level(false);
	public static final Player PLAYER = new Player(LEVEL);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final ResourceLocation BLOCKING = ResourceLocation.withDefaultNamespace("blocking");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : registries())
			System.out.println(registry.key().location() + ": " + ids(registry).size() + " entries of idk_test_");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems());
		TRADES.forEach((profession, trades) -> {
			System.out.println("profession " + profession.name() + ", job site " + jobSite(profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing.getOffer(null, null))));
		});
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("dispensing " + item + " places a boat of " + dispense(item).getVariant().getPlanks()));
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id));
			if (stack.getCapability(Capabilities.FluidHandler.ITEM) != null)
				System.out.println(id + " holds " + stack.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
			if (ItemProperties.getProperty(stack, BLOCKING) != null)
				System.out.println(id + " has minecraft:blocking, the vanilla shield's: " + (ItemProperties.getProperty(stack, BLOCKING) == ItemProperties.getProperty(new ItemStack(Items.SHIELD), BLOCKING)));
		}
		for (ResourceLocation id : ids(BuiltInRegistries.FLUID))
			System.out.println(id + " renders " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)).name());
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE))
			System.out.println(id + ": " + render(BuiltInRegistries.ENTITY_TYPE.get(id)));
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			if (use(BuiltInRegistries.BLOCK.get(id)) != null)
				System.out.println("using " + id + " " + draw());
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE))
			if (BuiltInRegistries.ENTITY_TYPE.get(id).create(LEVEL) instanceof Mob mob && interact(mob) != null)
				System.out.println("interacting with " + id + " " + draw());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		System.out.println("vanilla: " + Items.SHIELD + ", " + VillagerProfession.FARMER.name());
		Minecraft.getInstance().player = PLAYER;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
		}
		System.out.println("loading " + modClass.getAnnotation(Mod.class).value() + " from " + modClass.getName());
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : registries())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).runWork();
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).runWork();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, BuiltInRegistries.VILLAGER_PROFESSION.get(id))).getType(), trades);
		}
	}

	private static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
				BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("idk_test_")).toList();
	}

	public static List<Block> jobSite(VillagerProfession profession) {
		return BuiltInRegistries.POINT_OF_INTEREST_TYPE.keySet().stream().map(BuiltInRegistries.POINT_OF_INTEREST_TYPE::get).filter(poi -> profession.acquirableJobSite().test(Holder.direct(poi)))
				.flatMap(poi -> poi.matchingStates().stream().map(state -> state.getBlock())).toList();
	}

	public static Boat dispense(Item item) {
		DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(LEVEL, new BlockPos(0, 64, 0)), new ItemStack(item));
		return (Boat) LEVEL.entities.get(LEVEL.entities.size() - 1);
	}

	@SuppressWarnings("unchecked")
	public static String render(EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
		List<ResourceLocation> textures = new ArrayList<>();
		int[] cubes = { 0 };
		renderer.render(type.create(new Level(true)), 0, 0, new PoseStack(), renderType -> {
			Minecraft.requireResource(renderType.texture());
			textures.add(renderType.texture());
			return (x, y, z) -> {
				cubes[0]++;
				return null;
			};
		}, 15728880);
		return renderer.getClass().getSimpleName() + " " + textures + " drew " + cubes[0] + " cubes" + (renderer instanceof ThrownItemRenderer<?> thrown ? ", showing " + thrown.lastItem : "");
	}

	public static Object use(Block block) {
		Minecraft.getInstance().screen = null;
		block.defaultBlockState().useWithoutItem(LEVEL, PLAYER, new BlockHitResult(new BlockPos(0, 64, 0)));
		return Minecraft.getInstance().screen;
	}

	public static Object interact(Mob mob) {
		Minecraft.getInstance().screen = null;
		mob.interact(PLAYER, InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen;
	}

	public static String draw() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return "opens " + PLAYER.containerMenu.getClass().getSimpleName() + " with " + Minecraft.getInstance().screen.getClass().getSimpleName() + " on " + Minecraft.getInstance().screen.getMenu().getClass().getSimpleName() + ", drawing " + graphics.drawn;
	}
}
