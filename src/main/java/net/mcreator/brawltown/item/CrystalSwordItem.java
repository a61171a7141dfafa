/*
 * Defines a sword on the vanilla iron tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
