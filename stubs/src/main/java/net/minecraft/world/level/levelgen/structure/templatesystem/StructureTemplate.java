// Stand-in for the game's structure template: blocks at positions relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void fillFromWorld(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(corner.offset(x, y, z));
					if (!state.isAir() && !state.is(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.setBlock(pos.offset(relative), state, flags));
		return !blocks.isEmpty();
	}
}
