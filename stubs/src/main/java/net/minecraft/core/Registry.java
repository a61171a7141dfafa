// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null for every registry, while the game's item, block and entity type
		// registries fall back to a default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public Codec<T> byNameCodec() {
		return json -> Objects.requireNonNull(get(ResourceLocation.parse(json.getAsString())), () -> "Unknown id " + json);
	}
}
