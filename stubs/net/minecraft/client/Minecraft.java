// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void requireResource(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
