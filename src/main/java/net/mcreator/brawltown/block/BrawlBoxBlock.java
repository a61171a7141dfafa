package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrawlBoxBlock extends Block {
	public BrawlBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
