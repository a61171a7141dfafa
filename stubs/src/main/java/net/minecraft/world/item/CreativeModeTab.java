// Stand-in for the game's creative tab: a title, an icon and the items it lists; it refuses empty stacks.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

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
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Itemstack cannot be empty");
			items.add(stack);
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		contentsEvent.accept(output);
		displayItems = items;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
