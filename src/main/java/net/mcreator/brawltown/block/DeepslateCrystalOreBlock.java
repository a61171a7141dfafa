package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCrystalOreBlock extends Block {
	public DeepslateCrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
