// Minecraft 1.21.1 stand-in
package net.minecraft.world.item;

public enum Tiers {
	STONE,
	IRON,
	DIAMOND
}
