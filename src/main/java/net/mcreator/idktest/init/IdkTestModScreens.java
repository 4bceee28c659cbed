/*
 * Ties each menu type to the screen class that draws it, so that opening one of these menus on the
 * client shows the matching screen. It also declares a callback interface for pushing named
 * element state into a screen.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.client.gui.ComputerScreenScreen;
import net.mcreator.idktest.client.gui.CraftingGoofyAhhthingScreen;
import net.mcreator.idktest.client.gui.FrisbycrafterGUIScreen;
import net.mcreator.idktest.client.gui.GoofyAhhCarinventoryScreen;
import net.mcreator.idktest.client.gui.KeyCardReaderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkTestModScreens
{
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event)
	{
		// Each menu holder must already be bound when this event fires, because get() is called
		// directly. The constructor reference builds a new screen each time the menu opens.
		event.register(IdkTestModMenus.CRAFTING_GOOFY_AHHTHING.get(), CraftingGoofyAhhthingScreen::new);
		event.register(IdkTestModMenus.FRISBYCRAFTER_GUI.get(), FrisbycrafterGUIScreen::new);
		event.register(IdkTestModMenus.KEY_CARD_READER_GUI.get(), KeyCardReaderGUIScreen::new);
		event.register(IdkTestModMenus.GOOFY_AHH_CARINVENTORY.get(), GoofyAhhCarinventoryScreen::new);
		event.register(IdkTestModMenus.COMPUTER_SCREEN.get(), ComputerScreenScreen::new);
	}

	/**
	 * Lets a screen receive an update for one element, identified by a numeric type and a name,
	 * with its new state passed as an untyped object.
	 */
	public interface ScreenAccessor
	{
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
