/*
 * A plain block with default properties and no custom behaviour.
 */
package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(Properties.of());
	}
}
