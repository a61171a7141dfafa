/*
 * A plain block with default properties and no custom behaviour.
 */
package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;

public class BigBoxBlock extends Block {
	public BigBoxBlock() {
		super(Properties.of());
	}
}
