/*
 * A generation feature that stamps the brawltown:robot_outpost structure template with its corner
 * at the placement origin. It uses default settings, with no rotation or mirror, and always
 * reports success.
 */
package net.mcreator.brawltown.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RobotOutpostFeature extends Feature<NoneFeatureConfiguration> {
	public RobotOutpostFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("brawltown", "robot_outpost"));
		// Flag 2 sends the changes to clients. For example, a template block at offset (1,0,0)
		// lands one block east of the origin.
		template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		return true;
	}
}
