/*
 * Defines an axe on the vanilla iron tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
