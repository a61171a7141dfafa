/*
 * A simple item with default properties and no behaviour.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class ChargedSkyEnergyItem extends Item {
	public ChargedSkyEnergyItem() {
		super(new Properties());
	}
}
