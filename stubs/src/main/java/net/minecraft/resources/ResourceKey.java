// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey.location, location), key -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(new ResourceKey<>(null, ResourceLocation.parse("root")), location);
	}
}
