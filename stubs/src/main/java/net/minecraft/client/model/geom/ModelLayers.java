// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
