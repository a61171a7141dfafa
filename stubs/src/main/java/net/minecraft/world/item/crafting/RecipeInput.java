// Stand-in for the game's recipe input.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
