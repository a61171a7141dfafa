/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class SkyEnergyItem extends Item {
	public SkyEnergyItem() {
		super(new Properties());
	}
}
