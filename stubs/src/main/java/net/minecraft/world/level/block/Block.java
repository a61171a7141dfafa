// Stand-in for the game's block; asItem() is its block item, air when it has none.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.BY_BLOCK.get(Blocks.AIR));
	}
}
