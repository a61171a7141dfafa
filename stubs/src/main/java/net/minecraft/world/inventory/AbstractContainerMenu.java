// Stand-in for the game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// There is no remote client to send the changed slots to.
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
