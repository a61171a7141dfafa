// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().fieldOf("type").decode(json);
		// Repeated ids add duplicates here; the game keys recipes by id.
		recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
	}

	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
