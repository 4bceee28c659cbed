package net.mcreator.idktest.entity;

import net.mcreator.idktest.init.IdkTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A throwable projectile whose default item, carried and shown unless another stack is set, is the
 * lazerbeam item; it adds no impact behaviour.
 */
public class LazerEntity extends ThrowableItemProjectile {
	public LazerEntity(EntityType<LazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IdkTestModItems.UNGOOFY_AHH_LAZERBEAM.get();
	}
}
