// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Made per level here, whereas the game returns the server's shared manager.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(RecipeManager recipeManager) {
		super(false, recipeManager);
	}

	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
