/*
 * Defines a hoe on the vanilla iron tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
