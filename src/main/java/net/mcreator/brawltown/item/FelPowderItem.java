/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class FelPowderItem extends Item {
	public FelPowderItem() {
		super(new Properties());
	}
}
