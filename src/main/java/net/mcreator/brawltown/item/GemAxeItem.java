/*
 * Defines an axe on the vanilla diamond tier with default properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GemAxeItem extends AxeItem {
	public GemAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
