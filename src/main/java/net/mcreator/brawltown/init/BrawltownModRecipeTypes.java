/*
 * Registers the recipe serializer that lets forging recipes be read from data under the id
 * brawltown:forging.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.jei_recipes.ForgingRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawltownModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "brawltown");
	/**
	 * Hands back one shared INSTANCE rather than a new serializer per call, so every lookup of
	 * this id sees the same object.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> FORGING_SERIALIZER = SERIALIZERS.register("forging", () -> ForgingRecipe.Serializer.INSTANCE);
}
