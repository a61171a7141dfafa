// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	/**
	 * Unlike the game, level comes from player, so null player throws.
	 */
	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
