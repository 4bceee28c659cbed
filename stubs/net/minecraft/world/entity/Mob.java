// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Calls mobInteract directly; Minecraft first handles leads, name tags and spawn eggs.
		return mobInteract(player, hand);
	}
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
