package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with default properties and no custom behaviour.
 */
public class GemOreBlock extends Block {
	public GemOreBlock() {
		super(Properties.of());
	}
}
