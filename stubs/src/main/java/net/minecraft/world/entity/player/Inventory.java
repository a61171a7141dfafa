// Stand-in for the game's player inventory: 36 slots, 0-8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory(Player player) {
		super(36);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty() || held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), 64 - held.getCount());
				setItem(i, stack.copy());
				getItem(i).setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
	}
}
