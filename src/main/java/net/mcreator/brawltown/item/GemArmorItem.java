/*
 * One armor set on the vanilla diamond material: the abstract base fixes the material and
 * properties, and each nested class only picks its slot. The forge upgrades these pieces into
 * phoenix armor with phoenix ingots.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GemArmorItem extends ArmorItem {
	public GemArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends GemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
