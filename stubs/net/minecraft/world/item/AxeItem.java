// Stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored in this stub, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
