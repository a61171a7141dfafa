/*
 * Defines a pickaxe on the vanilla diamond tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GemPickaxeItem extends PickaxeItem {
	public GemPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
