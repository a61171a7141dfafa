// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(Consumer<Output> contentsEvent) {
		// Duplicate stacks are accepted and each call appends to the list, while the game's
		// builder rejects duplicates and replaces the list.
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Itemstack cannot be empty");
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(null, output);
		contentsEvent.accept(output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
