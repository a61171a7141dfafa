/*
 * A diamond-tier sword that the forging table upgrades into the magma sword.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
