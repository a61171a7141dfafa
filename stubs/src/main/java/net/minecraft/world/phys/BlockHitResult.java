// Stand-in for the game's hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
		this.direction = direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public Direction getDirection() {
		return direction;
	}
}
