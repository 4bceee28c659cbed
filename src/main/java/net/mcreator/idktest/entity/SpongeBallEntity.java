/*
 * A pathfinding mob that adds nothing to PathfinderMob; it is built from its entity type and
 * level.
 */
package net.mcreator.idktest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpongeBallEntity extends PathfinderMob {
	public SpongeBallEntity(EntityType<SpongeBallEntity> type, Level world) {
		super(type, world);
	}
}
