// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	/**
	 * Game's setBlock returns boolean.
	 */
	void setBlock(BlockPos pos, BlockState state, int flags);
}
