// Stand-in for the game's registry: values keyed by ResourceLocation, kept in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.location());
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return entries.entrySet();
	}

	public Codec<T> byNameCodec() {
		return json -> Objects.requireNonNull(get(ResourceLocation.parse(json.getAsString())), () -> "Unknown " + key.location() + " entry: " + json);
	}
}
