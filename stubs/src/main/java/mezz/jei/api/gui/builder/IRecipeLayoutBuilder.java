// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);

	interface IRecipeSlotBuilder {
		IRecipeSlotBuilder addIngredients(Ingredient ingredient);

		IRecipeSlotBuilder addItemStack(ItemStack stack);
	}
}
