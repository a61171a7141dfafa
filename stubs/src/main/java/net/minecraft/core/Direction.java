// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final BlockPos step;

	Direction(int x, int y, int z) {
		step = new BlockPos(x, y, z);
	}

	public static Direction fromYRot(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}
}
