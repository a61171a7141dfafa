/*
 * Defines a pickaxe on the vanilla iron tier with default item properties.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
