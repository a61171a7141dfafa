// Stand-in for the game's registries; REGISTRY lists them in the order their RegisterEvents fire.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.parse("root")));
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
