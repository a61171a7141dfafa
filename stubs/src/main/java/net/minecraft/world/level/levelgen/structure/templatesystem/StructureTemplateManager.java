// Stand-in for the game's structure template manager: templates by id, an empty one when there is none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
