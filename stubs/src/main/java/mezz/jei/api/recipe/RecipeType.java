// Stand-in for JEI's recipe type: a category's uid and its recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.*;

public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
}
