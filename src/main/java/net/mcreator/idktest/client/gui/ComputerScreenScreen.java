/*
 * A client screen for the computer screen menu. It draws nothing but one background texture sized
 * to the container's image dimensions; slots and labels come from the base container screen.
 */
package net.mcreator.idktest.client.gui;

import net.mcreator.idktest.world.inventory.ComputerScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ComputerScreenScreen extends AbstractContainerScreen<ComputerScreenMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("idk_test_:textures/screens/computer_screen.png");

	public ComputerScreenScreen(ComputerScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture origin 0,0 at the GUI's top-left corner. Passing imageWidth and
		// imageHeight both as the drawn size and as the texture size maps the whole file onto
		// exactly that area. For example, 176 by 166 draws the full image in a 176 by 166 box.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
