/*
 * A plain item that is spent at the forge to upgrade phoenix armor.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.Item;

public class SkyIngotItem extends Item {
	public SkyIngotItem() {
		super(new Properties());
	}
}
