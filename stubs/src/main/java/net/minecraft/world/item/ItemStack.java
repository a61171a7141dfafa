// Stand-in for the game's item stack: an item and a count; the empty stack's item is air.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(json.getAsJsonObject()),
			json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
