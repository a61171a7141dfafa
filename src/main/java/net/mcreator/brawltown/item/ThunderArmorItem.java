/*
 * One armor set on the vanilla netherite material: the abstract base fixes the material and
 * properties, and each nested class only picks its slot. The forge makes these pieces from phoenix
 * armor and sky ingots, and the forging spawns a lightning strike.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ThunderArmorItem extends ArmorItem {
	public ThunderArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ThunderArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ThunderArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThunderArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ThunderArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
