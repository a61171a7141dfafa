/*
 * Tells JEI how forging recipes look: a category titled Forging, keyed by the plugin's
 * Forging_Type and shown with the forging table as its icon. Each recipe's piece and ingots are
 * laid out as inputs beside its result.
 */
package net.mcreator.brawltown.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.brawltown.init.BrawltownModItems;
import net.mcreator.brawltown.init.BrawltownModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ForgingRecipeCategory implements IRecipeCategory<ForgingRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("brawltown:forging");
	private final IDrawable icon;

	public ForgingRecipeCategory(IGuiHelper helper) {
		// The icon is built once here, so FORGING_TABLE must already be registered when JEI
		// creates the category.
		this.icon = helper.createDrawableItemStack(new ItemStack(BrawltownModItems.FORGING_TABLE.get()));
	}

	@Override
	public RecipeType<ForgingRecipe> getRecipeType() {
		return BrawltownModJeiPlugin.Forging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Forging");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ForgingRecipe recipe, IFocusGroup focuses) {
		// The piece slot lists every item its ingredient accepts, while the ingots and result
		// slots each show one exact stack with its count, e.g. 8 phoenix ingots.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.piece());
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addItemStack(recipe.ingots());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.result());
	}
}
