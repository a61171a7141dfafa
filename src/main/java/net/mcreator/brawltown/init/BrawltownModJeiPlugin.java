/*
 * Plugs the mod's forging recipes into JEI. A category is registered, every ForgingRecipe held by
 * the client's recipe manager is handed to JEI under one recipe type, and the forging table item
 * is shown as the station for them. Forging_Type ties these three steps together, so its UID must
 * match the category's.
 */
package net.mcreator.brawltown.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.brawltown.jei_recipes.ForgingRecipe;
import net.mcreator.brawltown.jei_recipes.ForgingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

// this annotation marks this class as a JEI mod plugin
@JeiPlugin
public class BrawltownModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class; JEI uses this type to route both recipes and
	 * catalysts to ForgingRecipeCategory.
	 */
	public static RecipeType<ForgingRecipe> Forging_Type = new RecipeType<>(ForgingRecipeCategory.UID, ForgingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() { // this method lets JEI know the Id of this plugin so can be uniquely identified
		return ResourceLocation.parse("brawltown:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		registry.addRecipeCategories(new ForgingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the loaded client level. With no level present, requireNonNull throws
		// a NullPointerException instead of registering an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// INSTANCE is for a RecipeType<T>
		List<ForgingRecipe> ForgingRecipes = recipeManager.getAllRecipesFor(ForgingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Forging_Type, ForgingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(BrawltownModItems.FORGING_TABLE.get()), Forging_Type);
	}
}
