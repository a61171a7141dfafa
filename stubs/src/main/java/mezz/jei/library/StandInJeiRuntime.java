// Stand-in for JEI's runtime: the registrations keep what plugins give them.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			categories.put(category.getRecipeType(), category);
			recipes.put(category.getRecipeType(), new ArrayList<>());
			catalysts.put(category.getRecipeType(), new ArrayList<>());
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipesToAdd) {
		category(recipes, recipeType).addAll(recipesToAdd);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			category(catalysts, recipeType).add(ingredient);
	}

	private static <V> List<V> category(Map<RecipeType<?>, List<V>> map, RecipeType<?> recipeType) {
		List<V> list = map.get(recipeType);
		if (list == null)
			throw new IllegalArgumentException("No recipe category has been registered for recipe type " + recipeType.getUid());
		return list;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return new IDrawable() {
			@Override
			public String toString() {
				return stack.toString();
			}
		};
	}
}
