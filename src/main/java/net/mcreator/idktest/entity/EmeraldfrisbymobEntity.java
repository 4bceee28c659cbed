/*
 * A pathfinding mob that adds nothing to PathfinderMob; its type and level come from the entity
 * type factory.
 */
package net.mcreator.idktest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmeraldfrisbymobEntity extends PathfinderMob {
	public EmeraldfrisbymobEntity(EntityType<EmeraldfrisbymobEntity> type, Level world) {
		super(type, world);
	}
}
