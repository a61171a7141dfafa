// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
