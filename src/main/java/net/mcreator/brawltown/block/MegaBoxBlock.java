package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaBoxBlock extends Block {
	public MegaBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
