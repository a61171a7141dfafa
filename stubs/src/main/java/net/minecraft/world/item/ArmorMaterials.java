// Stand-in for the game's vanilla armor materials.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial("iron");
	public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond");
	public static final ArmorMaterial NETHERITE = new ArmorMaterial("netherite");
}
