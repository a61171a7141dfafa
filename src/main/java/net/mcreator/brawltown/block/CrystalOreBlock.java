package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
