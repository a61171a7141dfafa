/*
 * Built as a sword on the vanilla iron tier with default properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WrenchItem extends SwordItem {
	public WrenchItem() {
		super(Tiers.IRON, new Properties());
	}
}
