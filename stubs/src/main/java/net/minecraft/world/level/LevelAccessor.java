// Stand-in for the game's level access.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
