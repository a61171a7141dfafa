// Stand-in for the game's player: an inventory, the stack in each hand and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.EMPTY;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
	}

	public void openMenu(SimpleMenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
