// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the background; the game's render also draws slots, items and labels.
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
