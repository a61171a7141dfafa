// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	/**
	 * Codec is ignored here.
	 */
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
