package net.mcreator.brawltown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
