// Stand-in for the game's set of feature flags; the stand-in has no flags.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
