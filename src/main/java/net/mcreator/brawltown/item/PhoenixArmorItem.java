/*
 * One armor set on the vanilla diamond material: the abstract base fixes the material and
 * properties, and each nested class only picks its slot. These pieces are forged from gem armor
 * and are upgraded into thunder armor with sky ingots.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PhoenixArmorItem extends ArmorItem {
	public PhoenixArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends PhoenixArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PhoenixArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PhoenixArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PhoenixArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
