// Stand-in for the game's list of model boxes: texture offset, origin, size and growth of each.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] { xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow() });
		return this;
	}
}
