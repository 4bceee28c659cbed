// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Ignores both arguments; Minecraft stores them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
