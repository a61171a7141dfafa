// Stand-in for JEI's recipe layout: it records the slots a category's setRecipe lays out.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeLayout implements IRecipeLayoutBuilder {
	public final List<Slot> slots = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <T> RecipeLayout create(IRecipeCategory<T> category, Object recipe) {
		RecipeLayout layout = new RecipeLayout();
		category.setRecipe(layout, (T) recipe, IFocusGroup.EMPTY);
		return layout;
	}

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, new ArrayList<>());
		slots.add(slot);
		return slot;
	}

	public record Slot(RecipeIngredientRole role, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.getItems()));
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
