// Stand-in for the game's feature flags; the stand-in has no flags.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlags VANILLA_SET = new FeatureFlags();
}
