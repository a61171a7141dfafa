// Stand-in for the game's container of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);
}
