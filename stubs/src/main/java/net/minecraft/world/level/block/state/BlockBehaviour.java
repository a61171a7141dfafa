// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Holds no settings, unlike the game's builder.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
