// Stand-in for JEI's recipe slot builder.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
