package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGemOreBlock extends Block {
	public DeepslateGemOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
