// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	private final RecipeManager recipeManager;

	protected Level(boolean isClientSide, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and nothing returns or updates neighbours, unlike the game's boolean
	 * setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only records the sound; nothing is heard.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
