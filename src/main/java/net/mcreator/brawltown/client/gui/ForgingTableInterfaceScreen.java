/*
 * Client screen for the forging table menu. It only paints one background image; slots, items and
 * labels are left to the base container screen.
 */
package net.mcreator.brawltown.client.gui;

import net.mcreator.brawltown.world.inventory.ForgingTableInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForgingTableInterfaceScreen extends AbstractContainerScreen<ForgingTableInterfaceMenu> {
	/**
	 * Parsed once and shared by every open screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("brawltown:textures/screens/forging_table_interface.png");

	public ForgingTableInterfaceScreen(ForgingTableInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the texture from its top-left origin at the screen's corner. Because the region and
	 * the texture size are both imageWidth by imageHeight, the image is drawn at one-to-one scale
	 * with no stretching. The image file must have exactly those dimensions or it will be cropped
	 * or misaligned.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
