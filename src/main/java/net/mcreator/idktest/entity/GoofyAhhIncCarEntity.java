/*
 * A pathfinding mob that opens the car inventory menu each time a player interacts with it,
 * whichever hand is used.
 */
package net.mcreator.idktest.entity;

import net.mcreator.idktest.init.IdkTestModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoofyAhhIncCarEntity extends PathfinderMob {
	public GoofyAhhIncCarEntity(EntityType<GoofyAhhIncCarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu is built from only the window id and the player's inventory, with nothing from
		// this entity, and is titled with a fixed literal. SUCCESS is returned on both sides, so
		// the interaction is consumed.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> IdkTestModMenus.GOOFY_AHH_CARINVENTORY.get().create(id, inventory), Component.literal("Goofy Ahh Carinventory")));
		return InteractionResult.SUCCESS;
	}
}
