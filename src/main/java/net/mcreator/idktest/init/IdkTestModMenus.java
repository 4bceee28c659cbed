/*
 * Registers five menu types in a deferred register under the "idk_test_" namespace. Blocks and
 * entities read a type from its holder to create a menu when a player opens one, and client
 * screens are bound to these same types.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.world.inventory.ComputerScreenMenu;
import net.mcreator.idktest.world.inventory.CraftingGoofyAhhthingMenu;
import net.mcreator.idktest.world.inventory.FrisbycrafterGUIMenu;
import net.mcreator.idktest.world.inventory.GoofyAhhCarinventoryMenu;
import net.mcreator.idktest.world.inventory.KeyCardReaderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkTestModMenus {
	/**
	 * Nothing in this register exists in the game registry until the register is attached to the
	 * mod event bus at startup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "idk_test_");
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives a data buffer sent when
	 * the menu opens. Each menu class therefore needs a constructor taking the window id, the
	 * inventory and that buffer. The create(id, inventory) calls elsewhere pass a null buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingGoofyAhhthingMenu>> CRAFTING_GOOFY_AHHTHING = REGISTRY.register("crafting_goofy_ahhthing", () -> IMenuTypeExtension.create(CraftingGoofyAhhthingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FrisbycrafterGUIMenu>> FRISBYCRAFTER_GUI = REGISTRY.register("frisbycrafter_gui", () -> IMenuTypeExtension.create(FrisbycrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KeyCardReaderGUIMenu>> KEY_CARD_READER_GUI = REGISTRY.register("key_card_reader_gui", () -> IMenuTypeExtension.create(KeyCardReaderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoofyAhhCarinventoryMenu>> GOOFY_AHH_CARINVENTORY = REGISTRY.register("goofy_ahh_carinventory", () -> IMenuTypeExtension.create(GoofyAhhCarinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerScreenMenu>> COMPUTER_SCREEN = REGISTRY.register("computer_screen", () -> IMenuTypeExtension.create(ComputerScreenMenu::new));
}
