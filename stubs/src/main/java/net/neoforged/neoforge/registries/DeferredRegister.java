// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	// The holder is a DeferredBlock or DeferredItem in the block and item registries.
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Repeated names replace the earlier supplier; NeoForge throws on duplicate registration.
		entries.put(id, supplier);
		ResourceKey<T> key = ResourceKey.create(registryKey, id);
		Object registry = registryKey;
		return (H) (registry == Registries.BLOCK ? new DeferredBlock<>((ResourceKey<Block>) key) : registry == Registries.ITEM ? new DeferredItem<>((ResourceKey<Item>) key) : new DeferredHolder<>(key));
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener; NeoForge throws when a register joins a
		// second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registryKey, id, supplier::get)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}
}
