/*
 * A throwable projectile that defines only its default item, the bullet item. That item is what it
 * carries and shows unless another stack is set on it. It has no impact behaviour of its own.
 */
package net.mcreator.idktest.entity;

import net.mcreator.idktest.init.IdkTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoofyAhhIncBulletEntity extends ThrowableItemProjectile {
	public GoofyAhhIncBulletEntity(EntityType<GoofyAhhIncBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IdkTestModItems.GOOFY_AHH_INC_BULLET_ITEM.get();
	}
}
