// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	MISC
}
