// Stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Records the texture; real GuiGraphics draws it.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.requireResource(atlasLocation);
		drawn.add(atlasLocation);
	}
}
