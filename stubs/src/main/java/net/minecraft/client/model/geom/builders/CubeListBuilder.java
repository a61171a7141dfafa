// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int x, int y) {
		// Ignores its arguments; the game stores texture offsets and boxes for the cubes.
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
