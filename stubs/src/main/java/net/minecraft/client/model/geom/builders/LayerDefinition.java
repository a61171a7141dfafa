// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart bakeRoot() {
		// The texture sizes go unused here, while the game bakes with them.
		return mesh.getRoot().bake();
	}
}
