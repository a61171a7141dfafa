// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void fillFromWorld(Level level, BlockPos corner, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(corner.offset(new BlockPos(x, y, z)));
					// Skips air, which the game keeps so placing clears space.
					if (!state.isAir() && state.getBlock() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean placeInWorld(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Ignores settings and pivot, unlike the game.
		blocks.forEach((relative, state) -> level.setBlock(pos.offset(relative), state, flags));
		return !blocks.isEmpty();
	}
}
