/*
 * Defines a shovel on the vanilla diamond tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GemShovelItem extends ShovelItem {
	public GemShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
