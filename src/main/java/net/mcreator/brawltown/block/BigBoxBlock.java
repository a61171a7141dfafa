package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigBoxBlock extends Block {
	public BigBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
