// Stand-in for the game.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack... getItems) {
	/**
	 * Only decodes items; game allows tags.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(new ItemStack(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(json.getAsJsonObject())));
}
