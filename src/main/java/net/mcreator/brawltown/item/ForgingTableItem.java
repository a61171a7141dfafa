/*
 * Places the forging table as two blocks, with the left half in front of the clicked face and the
 * right half clockwise of the player's facing, and uses up one item.
 */
package net.mcreator.brawltown.item;

import net.mcreator.brawltown.init.BrawltownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgingTableItem extends Item {
	public ForgingTableItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos left = context.getClickedPos().relative(context.getClickedFace());
		// Example: clicking the top of (0,64,0) while facing north gives a left half at (0,65,0)
		// and a right half at (1,65,0).
		BlockPos right = left.relative(context.getHorizontalDirection().getClockWise());
		// Both spots must be air; otherwise nothing is placed and the stack keeps its count.
		if (!world.getBlockState(left).isAir() || !world.getBlockState(right).isAir())
			return InteractionResult.FAIL;
		world.setBlock(left, BrawltownModBlocks.FORGING_TABLE_LEFT.get().defaultBlockState(), 3);
		world.setBlock(right, BrawltownModBlocks.FORGING_TABLE_RIGHT.get().defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
