// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> constructor) {
	public T create(int containerId, Inventory playerInventory) {
		return constructor.create(containerId, playerInventory);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
