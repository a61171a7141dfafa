// Stand-in for the game's creative tab: a title, an icon and the items it lists; it refuses empty stacks.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(Consumer<Output> contentsEvent) {
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Itemstack cannot be empty");
			displayItems.add(stack);
		};
		builder.displayItemsGenerator.accept(null, output);
		contentsEvent.accept(output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
