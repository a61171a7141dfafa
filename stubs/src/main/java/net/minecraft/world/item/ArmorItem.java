// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		// Material and type are ignored, though the game's armor item keeps both.
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
