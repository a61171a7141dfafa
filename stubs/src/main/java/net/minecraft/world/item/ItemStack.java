// Stand-in for the game.
package net.minecraft.world.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * Reads only id and count, with no range check on count as the game makes.
	 */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject stack = json.getAsJsonObject();
		return new ItemStack(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(stack), stack.has("count") ? stack.get("count").getAsInt() : 1);
	};
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Blocks.AIR.asItem() || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Blocks.AIR.asItem() : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.setCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public String toString() {
		return getCount() + " " + getItem();
	}
}
