// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		// An out-of-range slot throws here, while the game's SimpleContainer returns an empty
		// stack.
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = items[slot];
		items[slot] = ItemStack.EMPTY;
		return removed;
	}
}
