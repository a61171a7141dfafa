// Stand-in for JEI's roles of a recipe slot.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
