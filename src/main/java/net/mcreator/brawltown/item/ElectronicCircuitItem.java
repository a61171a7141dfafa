/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class ElectronicCircuitItem extends Item {
	public ElectronicCircuitItem() {
		super(new Properties());
	}
}
