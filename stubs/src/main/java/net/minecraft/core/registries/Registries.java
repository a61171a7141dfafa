// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<Feature<?>>> FEATURE = key("worldgen/feature");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
