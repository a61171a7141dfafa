/*
 * Defines a hoe on the vanilla diamond tier with default properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GemHoeItem extends HoeItem {
	public GemHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
