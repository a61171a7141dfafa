// Stand-in for the game.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	RecipeType<?> getType();
}
