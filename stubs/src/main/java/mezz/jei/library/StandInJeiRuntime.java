// Stand-in for JEI's runtime: its registrations keep what plugins give them, and it lays out recipes.
package mezz.jei.library;

import java.util.*;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<Object>> catalysts = new HashMap<>();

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

	private static List<Object> category(Map<RecipeType<?>, List<Object>> map, RecipeType<?> recipeType) {
		return Objects.requireNonNull(map.get(recipeType), () -> "No recipe category has been registered for " + recipeType.getUid());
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

	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layOut(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, (T) recipe, null);
		return slots;
	}

	public record Slot(RecipeIngredientRole role, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}

		@Override
		public String toString() {
			return role + " " + stacks;
		}
	}
}
