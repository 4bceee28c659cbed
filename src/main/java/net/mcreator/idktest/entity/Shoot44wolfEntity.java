/*
 * A throwable projectile whose default item, carried and shown unless another stack is set, is the
 * shooting item for this wolf type; it adds no impact behaviour.
 */
package net.mcreator.idktest.entity;

import net.mcreator.idktest.init.IdkTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Shoot44wolfEntity extends ThrowableItemProjectile {
	public Shoot44wolfEntity(EntityType<Shoot44wolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IdkTestModItems.KING_44WOLFSHOOTYTHINGY.get();
	}
}
