// Stand-in
package net.minecraft.world.entity.player;

public record Inventory(Player player) {
}
