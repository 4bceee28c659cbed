// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() {
		return INSTANCE;
	}
	/**
	 * Real Minecraft has no such check; this throws on absent assets.
	 */
	public static void requireResource(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
