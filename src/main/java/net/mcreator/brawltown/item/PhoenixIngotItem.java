/*
 * A plain item that is spent at the forge to upgrade gem armor.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class PhoenixIngotItem extends Item {
	public PhoenixIngotItem() {
		super(new Properties());
	}
}
