// Stand-in for the game's block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX() + x, getY() + y, getZ() + z);
	}

	public BlockPos offset(Vec3i v) {
		return offset(v.getX(), v.getY(), v.getZ());
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}
}
