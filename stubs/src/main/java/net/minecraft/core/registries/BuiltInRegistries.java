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

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);

	static {
		ResourceLocation smithingTableUse = ResourceLocation.parse("block.smithing_table.use");
		// Only this sound is preregistered, while the game's sound event registry holds every
		// vanilla sound.
		Registry.register(SOUND_EVENT, smithingTableUse, new SoundEvent(smithingTableUse));
	}

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
