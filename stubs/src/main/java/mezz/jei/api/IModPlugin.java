// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	/**
	 * Abstract here; JEI gives these three methods empty defaults.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);

	void registerRecipes(IRecipeRegistration registration);

	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
