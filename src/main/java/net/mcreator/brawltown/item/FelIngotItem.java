/*
 * A plain item; two of these and a flame sword forge the magma sword.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class FelIngotItem extends Item {
	public FelIngotItem() {
		super(new Properties());
	}
}
