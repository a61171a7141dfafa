// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(BlockPos v) {
		return new BlockPos(getX + v.getX, getY + v.getY, getZ + v.getZ);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.step);
	}
}
