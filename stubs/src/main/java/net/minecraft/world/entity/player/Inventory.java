// Stand-in for the game's player inventory: 36 slots, 0-8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (ItemStack.isSameItem(held, stack)) {
				int moved = Math.min(stack.getCount(), 64 - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
		}
	}
}
