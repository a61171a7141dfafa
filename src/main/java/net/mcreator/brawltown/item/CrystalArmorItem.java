/*
 * Armour pieces that use the iron armour material, so crystal gear has iron's protection and
 * durability. Each nested class fixes one armour slot.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CrystalArmorItem extends ArmorItem {
	/**
	 * The Type passed in sets which equipment slot the piece fits.
	 */
	public CrystalArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
