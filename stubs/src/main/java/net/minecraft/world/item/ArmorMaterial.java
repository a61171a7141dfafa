// Stand-in for the game's armor material.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
