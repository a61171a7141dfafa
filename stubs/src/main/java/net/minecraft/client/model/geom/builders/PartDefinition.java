// Stand-in for the game's definition of a model part and its children.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes.cubes, pose, baked);
	}
}
