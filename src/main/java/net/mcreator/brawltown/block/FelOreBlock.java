package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FelOreBlock extends Block {
	public FelOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
