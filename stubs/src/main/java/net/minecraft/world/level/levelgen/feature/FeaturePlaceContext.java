// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
}
