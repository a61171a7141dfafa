/*
 * Holds one forging recipe as a record of an accepted input piece, an ingot stack and a result
 * stack. The singleton Type identifies these recipes, and the Serializer's codec reads them from
 * the fields piece, ingots and result.
 */
package net.mcreator.brawltown.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record ForgingRecipe(Ingredient piece, ItemStack ingots, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ForgingRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * The constructor is private, so INSTANCE is the only Type and can be compared by
		 * identity.
		 */
		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<ForgingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * CODEC_NONEMPTY refuses an ingredient that matches nothing; the three decoded fields go
		 * to the record constructor in declaration order.
		 */
		private static final MapCodec<ForgingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC_NONEMPTY.fieldOf("piece").forGetter(ForgingRecipe::piece),
				ItemStack.CODEC.fieldOf("ingots").forGetter(ForgingRecipe::ingots), ItemStack.CODEC.fieldOf("result").forGetter(ForgingRecipe::result)).apply(builder, ForgingRecipe::new));

		@Override
		public MapCodec<ForgingRecipe> codec() {
			return CODEC;
		}
	}
}
