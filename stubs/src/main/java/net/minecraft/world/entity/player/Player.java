// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// The stand-in's player has no off hand.
	public ItemStack getItemInHand(InteractionHand hand) {
		// Slot 0 is always used, not the selected hotbar slot as in the game.
		return inventory.getItem(0);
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
