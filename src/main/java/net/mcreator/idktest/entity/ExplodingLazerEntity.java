/*
 * A throwable projectile whose default item, the one it carries unless another stack is set, is
 * the lazerbeam item; it adds no impact behaviour.
 */
package net.mcreator.idktest.entity;

import net.mcreator.idktest.init.IdkTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplodingLazerEntity extends ThrowableItemProjectile {
	public ExplodingLazerEntity(EntityType<ExplodingLazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IdkTestModItems.UNGOOFY_AHH_LAZERBEAM.get();
	}
}
