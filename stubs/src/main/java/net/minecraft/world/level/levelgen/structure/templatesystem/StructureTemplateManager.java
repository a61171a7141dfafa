// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		// Loads nothing; new ids start empty.
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
