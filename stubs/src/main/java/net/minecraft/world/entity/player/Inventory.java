// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Fills empty slots only; the game also merges into matching stacks and drops what does
		// not fit.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
	}
}
