/*
 * Defines a sword on the vanilla diamond tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GemSwordItem extends SwordItem {
	public GemSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
