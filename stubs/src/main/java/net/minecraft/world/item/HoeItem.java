// Stand-in for the game's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
