// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	/**
	 * Drops requiredFeatures, which the game keeps to gate the menu.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlags requiredFeatures) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory);
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
