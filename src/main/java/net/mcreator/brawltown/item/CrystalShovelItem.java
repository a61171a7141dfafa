/*
 * Defines a shovel on the vanilla iron tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
