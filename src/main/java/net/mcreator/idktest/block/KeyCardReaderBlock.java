/*
 * A block that opens the key card reader menu when a player uses it without an item. All other
 * behaviour comes from the base block with default properties.
 */
package net.mcreator.idktest.block;

import net.mcreator.idktest.init.IdkTestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KeyCardReaderBlock extends Block {
	public KeyCardReaderBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider builds a new menu from the registered menu type, using only the window id
		// and the player's inventory. Its title is a fixed literal, not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> IdkTestModMenus.KEY_CARD_READER_GUI.get().create(id, inventory), Component.literal("Key Card Reader GUI")));
		// SUCCESS is returned on the client and the server alike, so the use counts as handled on
		// both sides.
		return InteractionResult.SUCCESS;
	}
}
