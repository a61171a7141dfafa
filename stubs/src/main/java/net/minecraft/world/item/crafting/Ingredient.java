// Stand-in for the game's recipe ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> of(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(json.getAsJsonObject()));
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}
}
