// Stand-in for the game.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
