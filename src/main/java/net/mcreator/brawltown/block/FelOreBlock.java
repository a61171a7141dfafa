/*
 * A plain block with default properties and no custom behaviour.
 */
package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;

public class FelOreBlock extends Block {
	public FelOreBlock() {
		super(Properties.of());
	}
}
