// Stand-in for the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
