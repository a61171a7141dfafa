// Stand-in for the game's registry key: keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + "/" + location, k -> new ResourceKey<>(registryKey.location, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(ResourceKey.<Registry<T>>root(), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> root() {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("root", k -> new ResourceKey<>(null, ResourceLocation.parse("root")));
	}

	public ResourceLocation registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
