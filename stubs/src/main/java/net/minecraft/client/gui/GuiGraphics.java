// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only records the texture, while the game draws the region on screen.
		blitted.add(atlasLocation);
	}
}
