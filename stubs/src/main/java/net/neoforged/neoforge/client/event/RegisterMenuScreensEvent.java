// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	private final Map<MenuType<?>, ScreenConstructor<?>> screens;

	public RegisterMenuScreensEvent(Map<MenuType<?>, ScreenConstructor<?>> screens) {
		this.screens = screens;
	}

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> factory) {
		// Duplicates replace silently; the game throws for repeated menu types.
		screens.put(menuType, factory);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		Object create(T menu, Inventory inventory, Component title);
	}
}
