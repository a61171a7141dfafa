package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemBlockBlock extends Block {
	public GemBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
