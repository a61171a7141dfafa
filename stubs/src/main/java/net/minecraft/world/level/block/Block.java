// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.BY_BLOCK.get(Blocks.AIR));
	}
}
