/*
 * One armor set on the vanilla iron material: the abstract base fixes the material and default
 * properties, and each of the four nested classes only supplies its slot type, from helmet to
 * boots.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RobotArmorItem extends ArmorItem {
	public RobotArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends RobotArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RobotArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RobotArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RobotArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
