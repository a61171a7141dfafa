/*
 * Registers the robot_outpost world generation feature in a deferred register under the
 * "brawltown" namespace. The feature object is created by RobotOutpostFeature's constructor when
 * the register fires.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.world.features.RobotOutpostFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawltownModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "brawltown");
	public static final DeferredHolder<Feature<?>, Feature<?>> ROBOT_OUTPOST = REGISTRY.register("robot_outpost", RobotOutpostFeature::new);
}
