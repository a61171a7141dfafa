// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		Object value = BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
