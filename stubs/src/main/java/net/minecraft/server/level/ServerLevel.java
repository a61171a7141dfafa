// Stand-in for the game's server level.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(RecipeManager recipeManager) {
		super(false, recipeManager);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
