// Stand-in for the game's level seen by world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
