/*
 * A netherite-tier sword that the forging table makes from the flame sword.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
