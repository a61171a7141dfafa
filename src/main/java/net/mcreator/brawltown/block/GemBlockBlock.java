package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with default properties and no custom behaviour.
 */
public class GemBlockBlock extends Block {
	public GemBlockBlock() {
		super(Properties.of());
	}
}
