// Stand-in for the game's level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
