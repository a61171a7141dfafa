// Stand-in for the game's mesh definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.offset(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}
}
