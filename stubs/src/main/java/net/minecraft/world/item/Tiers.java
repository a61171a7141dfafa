// Stand-in for the game's vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
