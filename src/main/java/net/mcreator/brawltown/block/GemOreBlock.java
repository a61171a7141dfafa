package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemOreBlock extends Block {
	public GemOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
