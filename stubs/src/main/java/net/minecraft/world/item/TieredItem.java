// Stand-in for the game's tiered item, the base of its tools and swords.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
