// Stand-in for the game's recipe serializer: the codec that reads a recipe.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
