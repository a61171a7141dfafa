// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
		// Titles are itemGroup plus the id, with no icon or items, while the game's tabs have
		// their own keys, icons and contents.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build());
		return key;
	}
}
