/*
 * A simple item with default properties and no behaviour.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Properties());
	}
}
