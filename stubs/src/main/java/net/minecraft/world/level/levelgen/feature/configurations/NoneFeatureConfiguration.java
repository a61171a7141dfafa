// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = json -> INSTANCE;
}
