/*
 * Container menu bound to the mod's computer screen menu type, holding no slots; it ignores the
 * player inventory and extra buffer data, stays valid for every player, and returns an empty stack
 * on shift-click so nothing ever moves.
 */
package net.mcreator.idktest.world.inventory;

import net.mcreator.idktest.init.IdkTestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ComputerScreenMenu extends AbstractContainerMenu {
	public ComputerScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IdkTestModMenus.COMPUTER_SCREEN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
