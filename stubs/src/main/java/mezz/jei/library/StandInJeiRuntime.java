// Stand-in for JEI's runtime: its registrations keep what plugins give them, and it lays out recipes.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IRecipeCategoryRegistration.IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, Category> categories = new LinkedHashMap<>();

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), new Category(category, new ArrayList<>(), new ArrayList<>()));
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		category(recipeType).recipes.addAll(recipes);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			category(recipeType).catalysts.add(ingredient);
	}

	private Category category(RecipeType<?> recipeType) {
		return Objects.requireNonNull(categories.get(recipeType), () -> "No recipe category has been registered for " + recipeType.getUid());
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Returns a drawable that draws nothing, whereas JEI's renders the stack.
	 */
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return new IDrawable() {
		};
	}

	public record Category(IRecipeCategory<?> category, List<Object> recipes, List<ItemStack> catalysts) {
		public <T> List<Slot> layOut(Object recipe) {
			List<Slot> slots = new ArrayList<>();
			((IRecipeCategory<T>) category).setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, new ArrayList<>());
				slots.add(slot);
				return slot;
			}, (T) recipe, null);
			return slots;
		}
	}

	public record Slot(RecipeIngredientRole role, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}

		public String toString() {
			return role + " " + stacks;
		}
	}
}
