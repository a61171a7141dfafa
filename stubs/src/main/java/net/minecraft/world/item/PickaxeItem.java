// Stand-in for the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
