// Stand-in for the game's container menu: its slots, over one or more containers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// There is no remote client to send changed slots to.
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
