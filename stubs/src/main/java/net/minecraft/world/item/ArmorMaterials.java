// Stand-in for the game's vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
