// Stand-in
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Boat extends Entity {
	private Boat.Type variant;
	public Boat(Level level, double x, double y, double z) {
		// Ignores the coordinates; Minecraft places the boat at them.
		super(null, level);
	}
	public void setVariant(Boat.Type variant) {
		this.variant = variant;
	}
	public Boat.Type getVariant() {
		return variant;
	}
	public record Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
		public Block getPlanks() {
			return planks.get();
		}
	}
}
