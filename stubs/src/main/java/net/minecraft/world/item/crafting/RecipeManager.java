// Stand-in for the game's recipe manager: each recipe JSON is decoded by the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().decode(Objects.requireNonNull(json.get("type"), () -> "No type in recipe " + id));
		recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
